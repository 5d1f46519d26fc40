/*
 * Turns the navigation argument into a SortBy and asks the view model for the ranked flow of that
 * order. The result is shown in a Scaffold under a top bar. An empty result shows a centred
 * placeholder; otherwise each game gets a numbered, clickable row. Only GameWithMark elements are
 * drawn, and any other element type is dropped.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.Flow

/**
 * Value-score ranking of ValueScoreRankFragment: the library's paid-for games in the order of
 * the fragment's argument (a [SortBy] name; play time when absent), ranked as the dashboard's
 * 性价比排行 ranks them (SortedGamesTransform). onBack pops it (DispatchTask2 case 23);
 * onOpenGame takes a game id (ActionHandler2 case 22).
 */
@OptIn(ExperimentalMaterial3Api::class)
object ValueScoreRankScreen {
    @JvmStatic
    @Composable
    fun render(rankKey: String?, onBack: Callback, onOpenGame: ClickAction, modifier: Modifier?) {
        val viewModel = ownerViewModel(ValueScoreRankViewModel::class.java)
        // The match is an exact name: "Playtime" picks SortBy.Playtime, while null or an unknown
        // name such as "foo" also falls back to Playtime.
        val sortBy = SortBy.entries.firstOrNull { it.name == rankKey } ?: SortBy.Playtime
        // remember keyed on viewModel and sortBy builds the flow once per pair; without it each
        // recomposition would make a new flow and restart collection. Until the first emission the
        // list is empty, so the placeholder shows first.
        val games by remember(viewModel, sortBy) { viewModel.ranked(sortBy) }.collectAsState(emptyList())
        Scaffold(
            modifier = (modifier ?: Modifier).fillMaxSize(),
            topBar = {
                TopAppBar(
                    title = { Text("性价比排行") },
                    navigationIcon = { TextButton(onClick = { onBack.execute() }) { Text("返回") } },
                )
            },
        ) { padding ->
            val rows = games.filterIsInstance<GameWithMark>()
            // Reached both for an empty result and for one holding no GameWithMark rows.
            if (rows.isEmpty()) {
                Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                    Text("暂无游戏", style = MaterialTheme.typography.bodyMedium)
                }
            } else {
                LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                    // Keys must be unique within a LazyColumn, so two rows with the same gameId
                    // would fail. index + 1 turns the position into a rank, so the first row shows
                    // 1.
                    itemsIndexed(rows, key = { _, row -> row.game.gameId }) { index, row ->
                        ListItem(
                            leadingContent = { Text("${index + 1}") },
                            headlineContent = { Text(row.game.name) },
                            supportingContent = { Text("时长 ${row.mark?.playtime ?: 0}m") },
                            modifier = Modifier.clickable { onOpenGame.invoke(row.game.gameId) },
                        )
                        // Drawn after every row, the last one included.
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/** The ranking's view model: the library's paid-for games in a [SortBy] order (SortedGamesTransform kind 0). */
class ValueScoreRankViewModel(private val gameRepository: ElementWrapper, private val paymentRepository: PaymentRepository) : ViewModelBase() {
    /**
     * The generic cast is unchecked at runtime, so a wrong element type shows only when the rows
     * are used; render filters them with filterIsInstance.
     */
    @Suppress("UNCHECKED_CAST")
    fun ranked(sortBy: SortBy): Flow<List<Any?>> =
        SortedGamesTransform(null, gameRepository, paymentRepository, 0).invoke(sortBy, null) as Flow<List<Any?>>
}
