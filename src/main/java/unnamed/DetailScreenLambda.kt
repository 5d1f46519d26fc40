package unnamed

import android.os.Bundle
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import com.tornevia.android.gamebox.R
import com.tornevia.android.gamebox.presentation.gamedetail.GameDetailFragment
import java.text.DecimalFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The game detail screen's content as the fragment sets it ({@code DetailScreenLambda(fragment, 0)}):
 * the header [GameViewModel] builds from the game record (FlowStage kind 9), the game's mark and
 * payments, and the media preview, with the actions [GameDetailNavigator] opens. No file holds
 * the screen's own layout; the rows follow the play-metadata rules of ScreenLambda kind 2 (play
 * time in hours with "h", at most three consoles, "_" for a missing play date).
 */
class DetailScreenLambda(private val fragment: GameDetailFragment, private val kind: Int) :
    Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        GameDetailScreen(fragment, fragment.viewModelDelegate.value as GameViewModel)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as Function2<Composer, Int, Any?>).invoke(composer as Composer, changed as Int)
}

/** A rating as the detail and the mark editor name it, lowest first. */
fun ratingLabel(rating: Rating): String = when (rating) {
    Rating.Bad -> "不推荐"
    Rating.NotGood -> "一般"
    Rating.Good -> "推荐"
    Rating.Great -> "力荐"
}

/** Play time in minutes as hours with one decimal ("1.5h"); empty for none. */
fun playtimeText(minutes: Long): String =
    if (minutes > 0L) DecimalFormat("#.#").format(minutes / 60.0) + "h" else ""

/** A play date range, "_" standing for a missing end; empty when both are missing. */
fun dateRangeText(start: LocalDate?, end: LocalDate?, formatter: DateTimeFormatter): String =
    if (start == null && end == null) "" else (start?.format(formatter) ?: "_") + " - " + (end?.format(formatter) ?: "_")

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
private fun GameDetailScreen(fragment: GameDetailFragment, viewModel: GameViewModel) {
    val header by viewModel.gameState.collectAsState()
    val load by viewModel.loadState.collectAsState()
    val mark by viewModel.markState.collectAsState()
    val payments by viewModel.paymentState.collectAsState()
    val gallery by viewModel.galleryState.collectAsState()
    val sync by viewModel.settingsState.collectAsState()
    val gameId = viewModel.shownGameId
    // A failed Steam sync is sent as an event; a failed Bangumi or Douban load stays in the sync state.
    val snackbar = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) { viewModel.syncEventFlow.collect { snackbar.showSnackbar(it.message) } }
    val open = { index: Int, argument: Any -> GameDetailNavigator(fragment, index).invoke(argument) }
    Scaffold(
        snackbarHost = { SnackbarHost(snackbar) },
        topBar = {
            TopAppBar(
                title = { Text(header.displayName) },
                navigationIcon = { TextButton(onClick = { fragment.findNavController().navigateUp() }) { Text("返回") } },
                actions = {
                    TextButton(onClick = { open(10, gameId) }) { Text("编辑") }
                    TextButton(onClick = { open(11, gameId) }) { Text("海报") }
                },
            )
        },
    ) { padding ->
        if ((load as? DetailLoadState)?.loading != false) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            return@Scaffold
        }
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (header.hasOriginalName) Text(header.name, style = MaterialTheme.typography.titleSmall)
            InfoRow("发售日期", header.releaseText)
            CompanyRow("开发商", header.developers) { open(4, it) }
            CompanyRow("发行商", header.publishers) { open(4, it) }
            if (header.platforms.isNotEmpty()) InfoRow("平台", header.platforms.joinToString("、"))
            if (header.genres.isNotEmpty()) InfoRow(stringResource(R.string.genre), header.genres.joinToString("、"))
            if (header.tags.isNotEmpty()) {
                Text(stringResource(R.string.tag), style = MaterialTheme.typography.titleSmall)
                FlowRow {
                    for (tag in header.tags) {
                        TextButton(onClick = { open(3, tag.toString()) }) { Text(tag.toString()) }
                    }
                }
            }
            Text(header.summary, style = MaterialTheme.typography.bodyMedium)
            (sync.syncState as? SyncResult.Failed)?.let { Text(it.message, color = MaterialTheme.colorScheme.error) }
            HorizontalDivider()
            MarkSection(mark, payments) { open(5, gameId) }
            TextButton(onClick = { open(8, gameId) }) { Text("支付方式") }
            HorizontalDivider()
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { open(0, gameId) }) { Text("截图 (" + gallery.screenshots.size + ")") }
                TextButton(onClick = { open(1, gameId) }) { Text("视频") }
            }
            HorizontalDivider()
            AchievementSection()
            JournalSection(fragment, gameId)
        }
    }
}

@Composable
private fun InfoRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.padding(end = 12.dp), style = MaterialTheme.typography.labelLarge)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

/** Companies as FlowStage kind 9 pairs them (id, name); a tap opens the company (0: unknown). */
@Composable
private fun CompanyRow(label: String, companies: List<Any?>, onOpen: (Long) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.padding(end = 12.dp), style = MaterialTheme.typography.labelLarge)
        for (company in companies) {
            val pair = company as ObjectPair
            Text(
                pair.second.toString(),
                Modifier.clickable { onOpen((pair.first as Number).toLong()) }.padding(end = 8.dp),
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}

/** The padding the achievement list lays out in: none, the section sits in the detail's column. */
private object AchievementListPadding : AchievementFilterState, PaddingValues by PaddingValues(0.dp)

/**
 * The game's achievements (the detail's 成就 tab, ContentKind.Achievement), shown once the game
 * has stored ones: the first commit's achievement list (AppUtilsKt.achievementFilterBar: the
 * unlocked count, the filter chips and the rows) over [FilterScreenState], in a box of its own
 * height since the list scrolls by itself inside the detail's column.
 */
@Composable
private fun AchievementSection() {
    val viewModel: FilterScreenState = viewModel()
    val stats by viewModel.statsFlow.collectAsState()
    if (stats.total == 0) return
    Text(ContentKind.Achievement.label, style = MaterialTheme.typography.titleMedium)
    Box(Modifier.fillMaxWidth().height(560.dp)) {
        AppUtilsKt.achievementFilterBar(AchievementListPadding, viewModel, unnamed.Composer.wrap(currentComposer), 0)
    }
    HorizontalDivider()
}

/**
 * The game's journals (the detail's Journal tab, [GameJournalViewModel]), newest first, and the
 * action that writes one in the journal editor.
 */
@Composable
private fun JournalSection(fragment: GameDetailFragment, gameId: Long) {
    val journals by ownerViewModel(GameJournalViewModel::class.java).journals.collectAsState()
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.game_journal), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = {
            fragment.findNavController().navigate(R.id.action_to_journal_editor, Bundle().apply { putLong("gameId", gameId) })
        }) { Text("写日志") }
    }
    if (journals.isEmpty()) {
        Text("暂无日志", style = MaterialTheme.typography.bodyMedium)
    }
    for (journal in journals) {
        Text(journalTime(journal), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(journal.content, style = MaterialTheme.typography.bodyMedium)
    }
}

/** The game's mark (status, rating, play time and dates, note) and what was paid for it. */
@Composable
private fun MarkSection(mark: GameMark?, payments: List<GamePayment>, onEditMark: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(R.string.game_marker), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = onEditMark) { Text(if (mark == null) "标记" else "修改标记") }
    }
    if (mark == null) {
        Text("未标记", style = MaterialTheme.typography.bodyMedium)
    } else {
        InfoRow("状态", mark.status.title + if (mark.owned) " · 已拥有" else "")
        mark.ratingGear?.let { InfoRow("评分", ratingLabel(it)) }
        val playtime = playtimeText(mark.playtime)
        if (playtime.isNotEmpty()) InfoRow("游玩时长", playtime)
        val range = dateRangeText(mark.playStartDate, mark.playEndDate, DateTimeFormatter.ofPattern("yyyy/MM/dd"))
        if (range.isNotEmpty()) InfoRow("游玩日期", range)
        if (mark.review.isNotBlank()) InfoRow(stringResource(R.string.game_review), mark.review)
    }
    for (payment in payments) {
        val parts = listOf(
            stringResource(payment.type.titleRes),
            payment.serviceName,
            payment.price?.let { "￥" + LayoutValue.formatCents(it, false) } ?: "",
            payment.purchaseDate?.format(DateTimeFormatter.ofPattern("yyyy/MM/dd")) ?: "",
        ).filter { it.isNotBlank() }
        InfoRow("价格", parts.joinToString(" · "))
    }
}
