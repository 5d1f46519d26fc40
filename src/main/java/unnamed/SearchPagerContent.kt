package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What a tap on a library game of the search does: the search screen's open-game callback. */
val LocalOpenGame = compositionLocalOf<(Long) -> Any?> { { } }

/**
 * The search screen's results (ComposeLambda2 kind 0): a tab per source over a pager of their
 * results for the submitted query. The 本地 page lists the library's games whose name contains it;
 * a tap hands the game's id to the model, which hands a library game straight back to be opened.
 * The other sources' pages are not in the code.
 */
class SearchPagerContent(
    private val pagerState: PagerState,
    private val sources: List<*>,
    private val scope: CoroutineScope,
    private val searchModel: SourceSearchModel,
    private val submitted: MutableState<*>,
) : Function2<Composer, Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? {
        val content: @Composable () -> Unit = {
            TabRow(selectedTabIndex = pagerState.currentPage) {
                sources.forEachIndexed { index, source ->
                    Tab(
                        selected = pagerState.currentPage == index,
                        onClick = { scope.launch { pagerState.animateScrollToPage(index) } },
                        text = { Text(source.toString()) },
                    )
                }
            }
            HorizontalPager(pagerState, Modifier.fillMaxSize()) { page ->
                if (page == 0) {
                    libraryPage(submitted.value as String? ?: "")
                } else {
                    Text("此页面暂不可用", Modifier.padding(16.dp))
                }
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        return Unit
    }

    @Composable
    private fun libraryPage(query: String) {
        val games by remember(query) { searchModel.libraryGames(query) }.collectAsState(emptyList())
        val openGame = LocalOpenGame.current
        LazyColumn(Modifier.fillMaxSize()) {
            if (games.isEmpty()) {
                item {
                    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                        Text("没有找到游戏", style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            items(games) { row ->
                val game = row.game
                ListItem(
                    headlineContent = { Text(game.name.orEmpty()) },
                    modifier = Modifier.clickable {
                        (searchModel as PlayTimeViewModel).onIntent(
                            IntentRequestA(PlayTimeRequest(game.gameId, null)) { id -> openGame(id) },
                        )
                    },
                )
                HorizontalDivider()
            }
        }
    }
}
