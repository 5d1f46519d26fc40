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
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** What a tap on a library game of the search does: the search screen's open-game callback. */
val LocalOpenGame = compositionLocalOf<(Long) -> Any?> { { } }

/** What follows a found game's add to the library: the search screen's mark-editor callback. */
val LocalMarkGame = compositionLocalOf<(Long) -> Any?> { { } }

/**
 * The search screen's results (ComposeLambda2 kind 0): a tab per source over a pager of their
 * results for the submitted query. The 本地 page lists the library's games whose name contains it;
 * a tap hands the game's id to the model, which hands a library game straight back to be opened.
 * The Bangumi, 豆瓣 and Steam pages search the query there (GameSearchCoroutine's loadPage of
 * their view models), the next page asked for as the list reaches its end; a tap on a found game
 * hands it to the model, which adds it from its site (or finds the library's game of its name).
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
                val query = submitted.value as String? ?: ""
                when (page) {
                    0 -> libraryPage(query)
                    1 -> remotePage(GameSearchViewModel::class.java, query) { loadPage(it) }
                    2 -> remotePage(DoubanSearchViewModel::class.java, query) { loadPage(it) }
                    else -> remotePage(SteamSearchViewModel::class.java, query) { loadPage(it) }
                }
            }
        }
        (content as Function2<Composer, Int, Any?>).invoke(composer, changed)
        return Unit
    }

    /**
     * A page of another site's search: the games its [type] of view model found for [query], its
     * loading, a failed page with its retry, and the next page loaded ([load], the model's
     * loadPage) when the list reaches its end. A new query searches from page 1.
     */
    @Composable
    private fun <T : RemoteSearchViewModel> remotePage(type: Class<T>, query: String, load: suspend T.(Int) -> Unit) {
        val model = ownerViewModel(type)
        val markGame = LocalMarkGame.current
        val games by model.results.collectAsState()
        val state by model.uiState.collectAsState()
        fun loadFrom(page: Int) {
            model.paging.start(page)
            model.uiState.update { it.copy(loadState = model.paging.loadState, refreshing = model.paging.isRefreshing()) }
            ViewModelKt.viewModelScope(model).launch { model.load(page) }
        }
        LaunchedEffect(model, query) {
            if (query.isNotBlank() && query != model.keyword) {
                model.keyword = query
                loadFrom(1)
            }
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(games) { game ->
                ListItem(
                    headlineContent = { Text(game.name) },
                    supportingContent = (game.releaseDate?.toString() ?: game.releaseDateText).takeIf { it.isNotBlank() }?.let { { Text(it) } },
                    modifier = Modifier.clickable {
                        val row = SyncRequest(0L, game.sourceId, game.source, game.name, game.cover, false, "", 32)
                        (searchModel as PlayTimeViewModel).onIntent(IntentRequestB(PlayTimeRequest(0L, row)) { id -> markGame(id) })
                    },
                )
                HorizontalDivider()
            }
            item {
                val loadState = state.loadState as ListLoadState
                val error = loadState.result as? ErrorResult
                when {
                    loadState.loading -> ScreenWidgets.loadStateView(null)
                    error != null -> SearchRows.failedRow(error.message) { loadFrom(model.paging.pager.page) }
                    loadState.result is SuccessResult && games.isEmpty() ->
                        Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
                            Text("没有找到游戏", style = MaterialTheme.typography.bodyMedium)
                        }
                    state.hasMore -> LaunchedEffect(games.size) { loadFrom(model.paging.pager.page + 1) }
                }
            }
        }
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
