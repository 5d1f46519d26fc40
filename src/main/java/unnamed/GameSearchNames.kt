package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGame
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

// The names GameSearchCoroutine reads: the sites its game searches ask (Douban, the Steam store),
// the search pages' view models it loads a page into, and the folded list-scrolling helpers at its
// top, which no code calls.

/** The Douban repository as the Douban game search reads it: its dispatcher and its API. */
typealias DoubanContext = DoubanRepository

/** The Douban API of the Douban repository. */
val DoubanRepository.doubanApi: DoubanApi get() = api

/** The Steam store as the Steam game search reads it: the dispatcher it runs on and the store API. */
class SteamContext(@JvmField val dispatcher: CoroutineDispatcher, @JvmField val steamApi: SteamStoreApi)

/** The rows of a store search page, as HTML (JSON results_html). */
val com.tornevia.android.gamebox.core.data.api.model.ApiSteamSearchPaginatedResult.resultsHtml: String?
    get() = resultHtml

/** jsoup's HTML parser: the page's document. */
fun parseHtml(html: String): Document = Jsoup.parse(html)

/** A Douban search result's kinds, "/"-separated (JSON genres). */
val ApiDouBanSearchGame.types: String? get() = genres

/** The rows of a Douban search page. */
@Suppress("UNCHECKED_CAST")
val com.tornevia.android.gamebox.core.data.api.model.ApiDouBanSearchGameResult.items: List<ApiDouBanSearchGame>?
    get() = games as List<ApiDouBanSearchGame>?

/**
 * The page a search of another site has reached ([page], from 1) and how many pages it has; a
 * page left means [page] is below the count.
 */
class SearchPager {
    @JvmField var page: Int = 1
    @JvmField var totalPage: Int = 0

    fun hasMore(): Boolean = page < totalPage
}

/**
 * The paging of a search of another site (GameSearchCoroutine's loadPage): the page being loaded,
 * the load state (a [ListLoadState]: loading, or the last page's [SuccessResult] or [ErrorResult])
 * and whether the first page is loading again (refreshing).
 */
class SearchPaging {
    @JvmField val pager = SearchPager()
    @JvmField var loadState: Any = ListLoadState(false, null)
    private var refreshing = false

    /** Starts loading [page] (1 refreshes the search). */
    fun start(page: Int) {
        pager.page = page
        refreshing = page == 1
        loadState = ListLoadState(true, null)
    }

    /** The page arrived: where it stands. */
    fun update(body: HttpBody) {
        pager.page = body.currentPage
        pager.totalPage = body.totalPage
        loadState = ListLoadState(false, SuccessResult)
        refreshing = false
    }

    /** The page failed; loading it again retries it. */
    fun fail(error: Exception) {
        loadState = ListLoadState(false, ErrorResult(error.message ?: "", true))
        refreshing = false
    }

    fun isRefreshing(): Boolean = refreshing
}

/** What a search page of another site shows about its loading. */
data class SearchPageState(val loadState: Any = ListLoadState(false, null), val refreshing: Boolean = false, val hasMore: Boolean = false)

/** Shows a message in the screen's snackbar. */
fun MutableSharedFlow<UiMessage>.show(message: UiMessage) {
    tryEmit(message)
}

/**
 * A search page of another site (the Search tab's Bangumi, 豆瓣 and Steam pages): the keyword, the
 * games found so far ([results]), its paging and load state ([uiState]) and its messages. A page
 * is loaded by GameSearchCoroutine's loadPage of the subclass.
 */
abstract class RemoteSearchViewModel : ViewModelBase() {
    @JvmField var keyword: String = ""
    @JvmField val paging = SearchPaging()
    @JvmField val results = MutableStateFlow<List<Game>>(emptyList())
    @JvmField val uiState = MutableStateFlow(SearchPageState())
    @JvmField val messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 8)
}

/** The Search tab's Bangumi page: [BgmRepository.search]. */
class GameSearchViewModel(@JvmField val repository: BgmRepository) : RemoteSearchViewModel()

/** The Search tab's 豆瓣 page: [searchDoubanGames]. */
class DoubanSearchViewModel(@JvmField val repository: DoubanRepository) : RemoteSearchViewModel()

/** The Search tab's Steam page: [searchSteamGames] on the store of the Steam repository. */
class SteamSearchViewModel(steamRepository: SteamRepository) : RemoteSearchViewModel() {
    @JvmField val repository: Any = SteamContext(steamRepository.dispatcher, steamRepository.storeApi)
}

/** A page of the Bangumi subject search as a page of games (BgmSearchPagingCoroutine, 40 a page). */
suspend fun BgmRepository.search(keyword: String, page: Int): CollectionSizes =
    kotlinx.coroutines.withContext(dispatcher) {
        val result = BgmSearchPagingCoroutine(this@search, keyword, page, 1).invoke(this) as PagingResult
        CollectionSizes(
            result.data.map { (it as GameInfo).toGame() },
            HttpBody(result.info.dataCount, result.info.currentPage, result.info.pageCount),
        )
    }

/** A Bangumi subject as the game it is, with its links, genres, companies and platforms. */
@Suppress("UNCHECKED_CAST")
fun GameInfo.toGame(): Game = Game(
    category = category, name = name, alias = alias, cover = cover, landscapeCover = landscapeCover, backdrop = backdrop,
    description = description, releaseDate = releaseDate, releaseDateText = fuzzyReleaseDate, sourceId = sourceId,
    source = source, steamId = steamId, links = links as List<Link>, genres = genres as List<GenreTag>,
    companies = companies as List<ChapterRecord>, platforms = platforms as List<String>,
)

/** A choice list whose selected option the list scrolls to. No code calls it. */
interface OptionListState {
    val options: List<*>
    val selected: Any?
}

/** A lazy list's state as the folded scrolling helpers use it. No code calls them. */
interface ItemListState {
    suspend fun scrollToItem(index: Int)
    val layoutInfo: State<ListLayoutInfo>
}

/** The laid-out list's density. */
interface ListLayoutInfo {
    val density: Density
}

/** The scope a list scroll runs in. */
interface ListScrollScope

/** A list scroll over a list state (kind 0: a lazy list). */
class ItemListScrollAdapter(@JvmField val scope: ListScrollScope, @JvmField val state: ItemListState, @JvmField val kind: Int)

/** Scrolls the adapter's list to the item (the folded animated scroll; it jumps there). */
@Suppress("UNUSED_PARAMETER")
suspend fun animateScrollToIndex(adapter: ItemListScrollAdapter, index: Int, distance: Int, density: Density) {
    adapter.state.scrollToItem(index)
}

/** A pager that scrolls to a page of a target. */
interface PageScroller {
    suspend fun scrollTo(target: PageTarget, index: Int)
}

/** What a pager scrolls. */
interface PageTarget

/** An animated value: its current value, animated to a target. */
interface AnimatedValue {
    val value: Any?

    suspend fun animateTo(target: Int, spec: Any?)
}

/** An animation's settings: its spec. */
interface TransitionSettings {
    val spec: Any?
}
