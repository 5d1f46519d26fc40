package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * Names that only AuthCoroutines' coroutine bodies use (most of them are launched by no file), with
 * only the members those bodies call. The live ones are saveGame (kind 0), loadGame (kind 13) and
 * importGame (the search's add of a found game).
 */

/** A view model that imports a game as importGame uses it (the search's PlayTimeViewModel). */
interface GameImportViewModel {
    val gameSource: GameImportSource
    val gameStore: GameImportStore
}

/** The site a game is imported from. */
typealias GameSite = SourceType

/** Fetches a game from its site by its key there: the Steam store, Bangumi or Douban. */
class SiteGameSource(
    private val steam: SteamRepository,
    private val bangumi: BangumiRepositoryImpl,
    private val douban: DoubanRepositoryImpl,
) : GameImportSource {
    override suspend fun fetchGame(site: GameSite, key: String): Game = when (site) {
        SourceType.Steam -> steam.fetchGame(key)
        SourceType.Bgm -> bangumi.fetchGame(key)
        SourceType.Douban -> douban.fetchGame(key)
    }
}

/** Fetches a game from a site by its key there. */
interface GameImportSource {
    suspend fun fetchGame(site: GameSite, key: String): Any?
}

/** Stores an imported game and answers its local id. */
interface GameImportStore {
    suspend fun save(game: Any?): Any?
}

/** The entry editor's view model as updateEntry uses it. */
interface EntryEditViewModel {
    val entryRepository: EntryRepository
}

/** Saves an entry with its changed image (null: unchanged) and its tags. */
interface EntryRepository {
    suspend fun saveEntry(entry: Any?, image: Any?, tags: List<*>)
}

/** The sign-in state the WeChat login answers, by the backend's response code. */
class LoginState private constructor(@JvmField val code: Int) {
    companion object {
        fun fromCode(code: Int): LoginState = LoginState(code)
    }
}

/** The stored settings that hold the login state. */
interface LoginSettings {
    fun withLoginState(state: LoginState): LoginSettings
}

/** Where the login state is kept. */
interface LoginPreferences {
    val store: DataStore<LoginSettings>
}

/** AuthRepositoryImpl holds no login-state store: the WeChat login path has none to write to. */
val AuthRepositoryImpl.preferences: LoginPreferences
    get() = throw IllegalStateException("no login-state store: WeChat login is not available")

/** Refreshes one game by its id. */
interface GameRefresher {
    suspend fun refresh(id: String): Any?
}

/** A collection's group whose items replaceInTransaction replaces. */
interface CollectionGroup

/** The picked items and the key they were picked for, sent to the selection's caller. */
data class SelectionResult(val items: List<*>, val key: String)

/** A swipeable item's state: its animated offset, whether it finished, whether it animates. */
interface SwipeState {
    val offset: Animatable<Float, AnimationVector1D>
    val finished: MutableState<Boolean>
    fun setAnimating(animating: Boolean)
}

/** Told each animation frame of a collapse. */
interface ProgressListener {
    fun onProgress(state: SwipeState, value: Float)
}

/**
 * The completer of a future bridged from a coroutine (the fields of androidx.concurrent's
 * CallbackToFutureAdapter.Completer, which keeps them package-private).
 */
class FutureCompleter {
    @JvmField var tag: Any? = null
    @JvmField var future: CompleterFuture? = null
    @JvmField var cancellationFuture: Any? = null
    @JvmField var settled: Boolean = false

    /** The future handed out, over the settable future that holds the result. */
    class CompleterFuture(@JvmField val delegate: androidx.concurrent.futures.ResolvableFuture<Any?>)

    fun set(value: Any?): Boolean {
        settled = true
        val f = future
        val done = f != null && f.delegate.set(value)
        if (done) clear()
        return done
    }

    fun setException(error: Throwable): Boolean {
        settled = true
        val f = future
        val done = f != null && f.delegate.setException(error)
        if (done) clear()
        return done
    }

    private fun clear() {
        tag = null
        future = null
        cancellationFuture = null
    }
}

/** A filter group: the ids picked in it. */
interface FilterGroup {
    fun selectedIds(includeAll: Boolean): List<Long>
}

/** The filter as applySelection reads it. */
interface FilterSelection {
    val primaryGroup: FilterGroup?
    val secondaryGroup: FilterGroup?
    val owned: Any?
    val keyword: String?
    val tags: Any?
    val period: Any?
    val sort: Any?
    val layout: Any?
}

/** The filter screen's state, in the order applySelection builds it. */
data class FilterUiState(
    val primaryGroup: FilterGroup?,
    val secondaryGroup: FilterGroup?,
    val selectedIds: List<Long>,
    val owned: Any?,
    val platformIds: List<*>,
    val keyword: String,
    val genres: List<*>,
    val tags: Any?,
    val period: Any?,
    val sort: Any?,
    val layout: Any?,
)

/** The subscription screen's view model as syncSubscriptions uses it. */
interface SubscriptionViewModel {
    val markRepository: MarkRepository2
    val games: List<SubscriptionGame>
    val marks: List<UserMark>
    val userId: Long
}

/** A game the subscription screen lists. */
interface SubscriptionGame {
    val id: Long
    val score: Any?
}

/** Inserts and deletes user marks. */
interface MarkRepository2 {
    suspend fun insertAll(marks: List<UserMark>)
    suspend fun deleteAll(ids: List<Long>)
}

/** What a user mark records about its target. */
enum class MarkType { Subscription }

/** A user's mark on a target (a subscription of a game). */
data class UserMark(
    val userId: Long,
    val type: MarkType,
    val score: Any?,
    val targetId: Long,
    val id: Long = 0L,
)

/** Loads one value. */
interface ValueLoader {
    suspend fun load(): Any?
}

/** The scope a loading block runs in. */
interface LoadingScope

/** Holds whether a loading block runs. */
interface LoadingController {
    val isLoading: MutableState<Boolean>
}

/** A worker that polls with its config. */
interface PollingWorker {
    suspend fun run(scope: CoroutineScope, config: PollConfig)
}

/** How a worker polls. */
interface PollConfig

/** The category order screen's view model as syncItems uses it. */
interface ItemSyncViewModel {
    val categories: List<OrderedCategory>
    val categoryRepository: CategoryRepository2
}

/** A category with its position in the list. */
data class OrderedCategory(val id: Long, val position: Int)

/** Saves categories. */
interface CategoryRepository2 {
    suspend fun updateAll(items: List<OrderedCategory>)
}

/** A category moved to a new position. */
data class OrderChange(val id: Long, val position: Int)

/** The search screen's state as collectAndEmit uses it. */
interface SearchViewState {
    val events: SendChannel<Any?>
    val history: Flow<List<SearchWord>>
}

/** A searched word. */
interface SearchWord {
    val word: String
}

/** The picked word with the searched words, sent to the search screen. */
data class SyncProgress(val word: String, val keywords: List<String>)

/** The scope a session's collector runs in. */
interface SessionScope

/** A session: its owner, its scope, and what it does with each collected value. */
interface SessionState {
    var owner: SessionOwner?
    val scope: SessionScope
    fun onValue(scope: SessionScope, value: Any?)
}

/** What a session is attached to. */
interface SessionOwner

/**
 * Reads one game record by id for the game detail's sign-in step (AuthCoroutines.loadGame); the
 * game repository behind GameDetailViewModel's ElementWrapper serves it.
 */
interface GameRecordStore {
    fun observe(id: Long): Flow<GameRecord?>
}

/** The game detail's record source (its game repository). */
val GameDetailViewModel.gameStore: GameRecordStore get() = gameRepository as GameRecordStore

/** The filter screen's view model as applySelection uses it: its sources and its state. */
interface FilterSelectionHost {
    val platformSource: FilterItemSource
    val genreSource: FilterItemSource
    val uiState: MutableStateFlow<FilterUiState>
}

/** Lists the platforms or genres a filter offers. */
interface FilterItemSource {
    fun observeAll(): Flow<List<FilterItem>>
}

/** A platform or genre a filter offers. */
interface FilterItem {
    val id: Long
}

/** A draggable item's view model as animateOffset uses it: its origin and the controller it moves through. */
interface OffsetDragHost {
    val origin: OffsetOrigin
    val controller: OffsetController
    val index: Int
}

/** The drag's starting point. */
interface OffsetOrigin {
    fun current(): androidx.compose.ui.geometry.Offset
}

/** Moves the item at an index to a target offset. */
interface OffsetController {
    suspend fun moveTo(index: Int, target: androidx.compose.ui.geometry.Offset)
}

/** The entry the entry editor saves (AuthCoroutines imports it as GameEntry, a name other files use for rows). */
interface EditedEntry
