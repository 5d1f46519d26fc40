package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tornevia.android.gamebox.R
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * The mark editor dialog's screen (MarkEditorDialog, ComposeScreenLambda case 10) over its view
 * model, [GameDetailViewModel]: the mark's status, whether the game is owned, the rating, the
 * play time, the play dates, the platforms played on and the note. Each change is an event of the
 * view model; saving (its LoadRequested) stores the mark and then leaves through back. The frame
 * of ScreenLambda kind 8 (top bar with close and save, a snackbar for the view model's messages)
 * is kept; its content and dialogs are not in the code, so the fields are edited in place, dates
 * as yyyy-MM-dd text.
 */
object MarkEditorScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun markEditorScreen(viewModel: GameDetailViewModel, onBack: q92, onClose: q92, callback0: s92, callback1: s92, action: q92) {
        val state = viewModel.uiState.collectAsState().value as GameUiState
        val snackbar = remember { SnackbarHostState() }
        LaunchedEffect(viewModel) {
            viewModel.events.collect { message ->
                snackbar.showSnackbar((message as? UiMessage)?.message ?: message.toString())
            }
        }
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(R.string.game_marker)) },
                    navigationIcon = { TextButton(onClick = { onClose.a() }) { Text("关闭") } },
                    actions = {
                        TextButton(enabled = !state.loading, onClick = {
                            viewModel.onEvent(LoadRequested(NavigationTarget { onBack.a() }))
                        }) { Text(stringResource(R.string.save)) }
                    },
                )
            },
            snackbarHost = { SnackbarHost(snackbar) },
        ) { padding ->
            MarkForm(viewModel, state, Modifier.padding(padding))
        }
    }

    @OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
    @Composable
    private fun MarkForm(viewModel: GameDetailViewModel, state: GameUiState, modifier: Modifier) {
        // The text fields keep what is typed; the view model gets each value that parses.
        var playtime by rememberSaveable(state.gameId) { mutableStateOf(state.playtimeText) }
        var start by rememberSaveable(state.gameId) { mutableStateOf(state.startDate?.toString() ?: "") }
        var end by rememberSaveable(state.gameId) { mutableStateOf(state.endDate?.toString() ?: "") }
        // The stored mark arrives after the first composition: the fields take it once.
        LaunchedEffect(state.playtimeText, state.startDate, state.endDate) {
            if (playtime.toDoubleOrNull()?.let { Math.round(it * 60.0) } != state.playtimeText.toDoubleOrNull()?.let { Math.round(it * 60.0) }) {
                playtime = state.playtimeText
            }
            if (parseDate(start) != state.startDate) start = state.startDate?.toString() ?: ""
            if (parseDate(end) != state.endDate) end = state.endDate?.toString() ?: ""
        }
        Column(
            modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text("状态", style = MaterialTheme.typography.titleSmall)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (status in CollectionType2.ALL) {
                    FilterChip(
                        selected = status == state.status,
                        onClick = { viewModel.onEvent(StatusChanged(status)) },
                        label = { Text(status.title) },
                    )
                }
            }
            // The whole row toggles, its label included.
            Row(
                Modifier.toggleable(value = state.owned, role = Role.Checkbox, onValueChange = { viewModel.onEvent(OwnedChanged(it)) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Checkbox(checked = state.owned, onCheckedChange = null)
                Text("已拥有")
            }
            Text("评分", style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (rating in Rating.values()) {
                    // Choosing the current rating again clears it (the view model's rule).
                    FilterChip(
                        selected = rating == state.rating,
                        onClick = { viewModel.onEvent(RatingChanged(rating)) },
                        label = { Text(ratingLabel(rating)) },
                    )
                }
            }
            OutlinedTextField(
                value = playtime,
                onValueChange = {
                    playtime = it
                    viewModel.onEvent(PlaytimeChanged(it))
                },
                label = { Text("游玩时长（小时）") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            val dateError = parseDateOrError(start) == null || parseDateOrError(end) == null
            OutlinedTextField(
                value = start,
                onValueChange = {
                    start = it
                    sendDates(viewModel, it, end)
                },
                label = { Text("开始日期") },
                placeholder = { Text("yyyy-MM-dd") },
                isError = parseDateOrError(start) == null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = end,
                onValueChange = {
                    end = it
                    sendDates(viewModel, start, it)
                },
                label = { Text("结束日期") },
                placeholder = { Text("yyyy-MM-dd") },
                isError = parseDateOrError(end) == null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            if (dateError) Text("日期格式应为 yyyy-MM-dd", color = MaterialTheme.colorScheme.error)
            if (viewModel.platforms.isNotEmpty()) {
                Text("游玩平台", style = MaterialTheme.typography.titleSmall)
                FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (platform in viewModel.platforms) {
                        val picked = state.categories.contains(platform)
                        FilterChip(
                            selected = picked,
                            onClick = {
                                val next = if (picked) state.categories.filter { it != platform } else state.categories + platform
                                viewModel.onEvent(CategoriesChanged(next))
                            },
                            label = { Text(platform.toString()) },
                        )
                    }
                }
            }
            // The game's tags (tag_game), typed apart by spaces; the save stores them with the mark.
            var tagText by remember(state.gameId) { mutableStateOf(state.tags.joinToString(" ")) }
            // The stored tags may arrive after the first composition: the field takes them when they differ.
            LaunchedEffect(state.tags) {
                val typed = tagText.split(" ").filter { it.isNotBlank() }.distinct()
                if (typed != state.tags.map { it.toString() }) tagText = state.tags.joinToString(" ")
            }
            OutlinedTextField(
                value = tagText,
                onValueChange = { text ->
                    tagText = text
                    viewModel.onEvent(SelectedTagsChanged(text.split(" ").filter { it.isNotBlank() }.distinct()))
                },
                label = { Text(stringResource(R.string.tag)) },
                supportingText = { Text("多个标签请使用半角空格隔开") },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            OutlinedTextField(
                value = state.review,
                onValueChange = { viewModel.onEvent(ReviewChanged(it)) },
                label = { Text("评价") },
                minLines = 3,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }

    /** A blank date is none; text that is not yyyy-MM-dd is not sent. */
    private fun sendDates(viewModel: GameDetailViewModel, start: String, end: String) {
        val startDate = parseDateOrError(start) ?: return
        val endDate = parseDateOrError(end) ?: return
        viewModel.onEvent(DateRange(startDate.value, endDate.value))
    }

    private class ParsedDate(val value: LocalDate?)

    /** The date typed (its value null when blank), or null when it does not parse. */
    private fun parseDateOrError(text: String): ParsedDate? =
        if (text.isBlank()) ParsedDate(null) else try {
            ParsedDate(LocalDate.parse(text.trim()))
        } catch (e: DateTimeParseException) {
            null
        }

    private fun parseDate(text: String): LocalDate? = parseDateOrError(text)?.value
}
