package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.ResponseBody
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import org.jsoup.select.Elements

// The names CoroutineTask.kt's top-level suspend functions use that no other file declares, with
// only the members they call. Its parseDoubanPage reads a Douban game's page (the Douban import,
// the game detail's load); where a body is lost it throws.

/** Where a batch of items is sent. */
interface ItemSink

/** Sends each of [items] to [sink]. */
suspend fun sendItems(items: List<*>, sink: ItemSink): Unit = throw IllegalStateException("body lost")

/** The store a backup is imported into. */
interface BackupStore {
    suspend fun importBackup(uri: Uri)
}

/** The backup screen's store. */
val BackupViewModel.backupStore: BackupStore
    get() = throw IllegalStateException("body lost")

/** The backup screen's messages to the user. */
val BackupViewModel.messages: MutableSharedFlow<UiMessage>
    get() = throw IllegalStateException("body lost")

/** Emits to a channel (its send), as the hosts of message channels are called. */
suspend fun <E> SendChannel<E>.emit(value: E) = send(value)

// DataStore's update handling under its short names.

/** The store's current state. */
interface DataStateHolder {
    fun b(): Any?
}

/** The store's state holder. */
val t91.g: DataStateHolder
    get() = throw IllegalStateException("body lost")

/** Runs a store write under the store's coordinator. */
suspend fun t91.Coordinator.b(block: cl0): Any? = throw IllegalStateException("body lost")

/** Re-reads the store's data. */
suspend fun t91.Companion.f(store: t91): Any? = throw IllegalStateException("body lost")

/** Handles one message sent to the store. */
suspend fun t91.Companion.d(store: t91, message: ky3): Unit = throw IllegalStateException("body lost")

/** An update message: its transform (d), its acknowledgement (a) and the state it was issued against (c). */
class ky3(@JvmField val d: Any?, @JvmField val a: Any?, @JvmField val c: Any?)

/** A store write: the store, the update's transform and acknowledgement, by kind. */
class cl0(@JvmField val a: t91, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val kind: Int)

/** The store's state when its read must be retried. */
class ks6

/** The store's state after it failed for good: its exception. */
class g02(@JvmField val b: Throwable)

/** The store's state before its first read. */
object ha4

// Account, media, journals and events.

/** The account screen: its auth, its messages and whether it is busy. */
interface AccountViewModel {
    val auth: AccountAuth
    val messages: MutableSharedFlow<UiMessage>
    val busy: MutableStateFlow<Boolean>
}

/** Signs the account out. */
interface AccountAuth {
    suspend fun logout(): Any?
}

/** A media screen's editor over its repository. */
interface MediaEditor {
    val repository: MediaRowStore
}

/** Deletes media rows by id and media files. */
interface MediaRowStore {
    suspend fun deleteByIds(ids: List<Long>)

    suspend fun deleteFiles(files: List<Any?>)
}

/** A media row as a selection list shows it: its id, whether it is selected and its item. */
class SelectionItem(val id: Long, val selected: Boolean, val item: Any?)

/** The local repository's journals and media. */
interface LocalRepository {
    val journals: JournalRowStore
    val media: MediaRowStore
}

/** Deletes journal rows by id. */
interface JournalRowStore {
    suspend fun deleteByIds(ids: List<Long>)
}

/** A flow of events. */
interface EventHub {
    val events: Flow<Any?>
}

/** Handles one event. */
interface EventHandler {
    suspend fun handle(event: Any?)
}

// The Douban page import.

/** Imports a game from its Douban page (DoubanRepositoryImpl). */
interface DoubanImporter {
    val service: DoubanPageService
}

/** Fetches a Douban game page. */
interface DoubanPageService {
    suspend fun fetchGamePage(id: String): DoubanPage
}

/** A fetched page: its body ([b]). */
class DoubanPage(@JvmField val b: Any?)

/** A response body (okhttp's ResponseBody). */
typealias aa5 = ResponseBody

/** The body as a string. */
fun ResponseBody.n(): String = string()

/** The page's body element. */
fun Document.S(): Element = body()

/** The elements under this one that match a CSS query. */
fun Element.Q(cssQuery: String): Elements = select(cssQuery)

/** The elements under this one that match a CSS query. */
fun Element.e(cssQuery: String): Elements = select(cssQuery)

/** The elements' combined text. */
fun Elements.f(): String = text()

/** The first element's attribute. */
fun Elements.c(attributeKey: String): String = attr(attributeKey)

/** The element's attribute. */
fun Element.d(attributeKey: String): String = attr(attributeKey)

/** The element's text. */
fun Element.R(): String = text()

/** The next sibling element, or null. */
fun Element.q(): Element? = nextElementSibling()

/** Whether the element matches a CSS query. */
fun Element.N(cssQuery: String): Boolean = `is`(cssQuery)

/** A link of a game to a page elsewhere: its label and URL. */
fun DoubanLink(label: String, url: String): Link = Link(label, url)

/** A genre's tag: its name. */
val GenreTag.tag: String
    get() = name

// The profile screen.

/** Where the signed-in user's profile comes from. */
interface UserSource {
    val profile: Flow<UserProfile>
}

/** A user's profile: avatar and nickname. */
class UserProfile(val avatar: String?, val nickname: String?)

/** The profile screen's state: avatar and nickname. */
data class ProfileUiState(val avatar: String? = null, val nickname: String? = null)

/** Uploads an avatar image and answers its URL. */
interface AvatarUploader {
    suspend fun upload(uri: Uri): String
}

/** The profile screen: the profile read, its UI state, the avatar uploader, messages and the uploading flag. */
abstract class ProfileScreenModel {
    abstract var profile: UserProfile?
    abstract val uiState: MutableStateFlow<ProfileUiState>
    abstract val uploader: AvatarUploader
    abstract val messages: MutableSharedFlow<UiMessage>
    abstract val uploading: MutableStateFlow<Boolean>
}

// Viewports, forwarding and lists.

/** A viewport's four edges, which it refreshes from, and the moves it makes. */
abstract class Viewport {
    abstract var left: Float
    abstract var top: Float
    abstract var bottom: Float
    abstract var right: Float

    abstract suspend fun refresh()

    abstract suspend fun moveTo(target: ViewportTarget)
}

/** The edges a viewport is set to. */
class ViewportEdges(val left: Float, val top: Float, val bottom: Float, val right: Float)

/** Where a viewport moves to. */
interface ViewportTarget

/** Sends a value on. */
suspend fun ValueSink.send(value: Any?): Unit = throw IllegalStateException("body lost")

/** Sends a value on. */
suspend fun ValueProducer.send(value: Any?): Unit = throw IllegalStateException("body lost")

/** A flow of results. */
interface ResultHub {
    val results: Flow<Any?>
}

/** Takes all results collected so far. */
fun ResultListener.onResults(results: List<Any?>): Unit = throw IllegalStateException("body lost")

/** An action on a list screen. */
interface ListAction

/** The list action that selects a value. */
class SelectAction(val value: Any?) : ListAction

/** The event that makes a list reload. */
object ReloadEvent

/** The list screen's selected value. */
var ListViewModel.selection: Any?
    get() = throw IllegalStateException("body lost")
    set(value) = throw IllegalStateException("body lost")

/** The list screen's events. */
val ListViewModel.events: MutableSharedFlow<Any?>
    get() = throw IllegalStateException("body lost")

// Game detail.

/** Saves a user's text. */
interface UserTextStore {
    suspend fun save(text: String)
}

/** Adds games to lists. */
interface GameListStore {
    suspend fun addAll(entries: List<GameListEntry>)
}

/** A game's membership of a list. */
class GameListEntry(val gameId: Long, val listId: Long)

/** The game detail's user text store. */
val GameDetailViewModel.users: UserTextStore
    get() = throw IllegalStateException("body lost")

/** The game detail's list store. */
val GameDetailViewModel.lists: GameListStore
    get() = throw IllegalStateException("body lost")

/** A game's media screen: its changes, its items, events and the library it saves to. */
abstract class MediaState {
    abstract val changes: Flow<Any?>
    abstract val gameId: Long
    abstract val items: List<RemoteItem>
    abstract val channel: MutableSharedFlow<Any?>
    abstract val events: MutableSharedFlow<UiMessage>
    abstract val library: MediaLibrary

    abstract suspend fun applyChange(scope: CoroutineScope, change: Any?)
}

/** Saves a game's media. */
interface MediaLibrary {
    suspend fun save(items: List<*>, gameId: Long)
}

/** Opens the media view of a game. */
class ShowMediaEvent(val gameId: Long)

/** Opens the gallery of screenshots at one of them. */
class ShowGalleryEvent(val urls: List<String>, val url: String)

/** A game's image or video at a URL, as a game_media row of no game yet. */
fun RemoteItem(type: ChapterStatus, url: String): CachedGameMedia = MediaItem(type, contentUrl = url)

/** A remote item's kind. */
val RemoteItem.type: ChapterStatus
    get() = throw IllegalStateException("body lost")

/** A remote item's URL. */
val RemoteItem.url: String
    get() = throw IllegalStateException("body lost")

// Backend calls.

/** The app's settings, which keep the latest version seen. */
interface VersionSettings {
    suspend fun saveLatestVersion(version: AppVersion)
}

/** The backend's settings. */
val BackendRepository.settings: VersionSettings
    get() = throw IllegalStateException("body lost")

/** Saves the membership order's status in the backend's preferences. */
suspend fun LoginPreferences.saveStatus(status: OrderStatus): Unit = throw IllegalStateException("body lost")

/** Clears the backend's preferences. */
suspend fun LoginPreferences.clear(): Unit = throw IllegalStateException("body lost")

/** Saves the signed-in user and answers their profile. */
suspend fun BackendRepository.saveMe(me: com.tornevia.android.gamebox.core.data.api.model.ApiMe): UserProfile =
    throw IllegalStateException("body lost")

/** The app version an API version record describes. */
fun com.tornevia.android.gamebox.core.data.api.model.ApiAppVersion.toAppVersion(): AppVersion =
    throw IllegalStateException("body lost")

/** A game's collection editor: the editor, the game and the screen's events. */
interface GameRepositoryHolder {
    val editor: MediaLibrary
    val gameId: Long
    val events: MutableSharedFlow<UiMessage>
}

// Request tracking.

/** A request: its source and size. */
data class RequestKey(val source: Any?, val size: Int)

/** Fetches a request's result. */
interface RequestFetcher {
    suspend fun fetch(source: Any?, size: Int): Any?
}

/** The requests running or done, and what fetches them. */
interface RequestTracker {
    val requests: MutableStateFlow<Map<RequestKey, Any>>
    val fetcher: RequestFetcher
}

/** A request that completed with its result. */
class CompletedRequest(val result: Any?)

/** A request still running in its job. */
fun PendingRequest(job: Job): Any = throw IllegalStateException("body lost")

/** The elements under these that match a CSS query. */
fun Elements.e(cssQuery: String): Elements = select(cssQuery)

/**
 * A game read from a Douban page, with its ids, names, cover, summary, dates (the expected one as
 * the date's free text), links (tags), genres, companies, platforms and screenshots; complete
 * when the page's full data is in it.
 */
fun GameRecord(
    id: Long,
    type: Category,
    name: String,
    alias: String,
    cover: String,
    coverOriginal: String,
    summary: String,
    releaseDate: java.time.LocalDate?,
    publishDate: String,
    sourceId: String,
    source: SourceType,
    tags: List<Link>,
    genres: List<GenreTag>,
    companies: List<Company>,
    platforms: List<String>,
    screenshots: List<CachedGameMedia>,
    complete: Boolean,
): Game = Game(
    id = id, category = type, name = name, alias = alias, cover = cover, landscapeCover = coverOriginal,
    description = summary, releaseDate = releaseDate, releaseDateText = publishDate, sourceId = sourceId, source = source,
    links = tags, genres = genres, companies = companies, platforms = platforms, media = screenshots, dataReady = complete,
)
