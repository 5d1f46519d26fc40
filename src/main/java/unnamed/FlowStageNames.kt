package unnamed

import androidx.compose.animation.core.Easing
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction

/*
 * Names that FlowStage uses for library types: the interactions a ripple and a press-scale node
 * react to (origin is the interaction that an end or cancel closes), and the state layer's tweens.
 */

typealias InteractionEvent = Interaction
typealias PressEvent = PressInteraction
typealias PressStart = PressInteraction.Press
typealias PressRelease = PressInteraction.Release
typealias PressCancel = PressInteraction.Cancel
typealias HoverEnter = HoverInteraction.Enter
typealias HoverExit = HoverInteraction.Exit
typealias FocusGained = FocusInteraction.Focus
typealias FocusLost = FocusInteraction.Unfocus
typealias DragBegin = DragInteraction.Start
typealias DragEnd = DragInteraction.Stop
typealias DragAbort = DragInteraction.Cancel

val HoverExit.origin: HoverEnter get() = enter
val FocusLost.origin: FocusGained get() = focus
val DragEnd.origin: DragBegin get() = start
val DragAbort.origin: DragBegin get() = start

/** A float tween (duration in ms, easing). */
typealias TweenCurve = TweenSpec<Float>

/** TweenSpec(duration, easing) with the default delay of 0 (mask holds the defaulted delay). */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TweenCurve(durationMillis: Int, easing: Easing, mask: Int): TweenCurve = TweenSpec(durationMillis, 0, easing)

/** The ripple state layer's default tween: 15 ms, linear. */
object DefaultTweens {
    @JvmField
    val standard: TweenCurve = TweenSpec(15, 0, LinearEasing)
}

object EasingPresets {
    @JvmField
    val linear: Easing = LinearEasing
}

typealias WorkScope = kotlinx.coroutines.CoroutineScope

/** A point (Offset) boxed with its packed x/y bits. */
typealias PackedPoint = androidx.compose.ui.geometry.Offset
val PackedPoint.packed: Long get() = packedValue

/** The animated position of a selection magnifier; current is its value. */
typealias PositionAnimator = androidx.compose.animation.core.Animatable<PackedPoint, androidx.compose.animation.core.AnimationVector2D>
fun PositionAnimator.current(): PackedPoint = value

/**
 * A launched point animation; kind 10 animates target to the packed point with the magnifier's
 * spring (visibility threshold 0.01 px on each axis).
 */
class PointTask(
    @JvmField val kind: Int,
    @JvmField val packed: Long,
    completion: Any?,
    @JvmField val target: Any?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val animatable = target as PositionAnimator
        val block: suspend () -> Unit = {
            animatable.animateTo(
                PackedPoint(packed),
                androidx.compose.animation.core.SpringSpec(visibilityThreshold = androidx.compose.ui.geometry.Offset(0.01f, 0.01f)),
            )
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

val PressRelease.origin: PressStart get() = press
val PressCancel.origin: PressStart get() = press

/** The interactions a node has seen and not yet seen end (content, size, add, remove). */
typealias EventBuffer = androidx.compose.runtime.collection.MutableVector<Interaction>

/** How a launched coroutine starts. */
typealias StartMode = kotlinx.coroutines.CoroutineStart

/** The abort a collector throws to stop collecting early (owner tells whose abort it is). */
typealias CollectionAbortedException = FlowAbortException

/** The state that tells whether any focus interaction is active. */
typealias FlagState = androidx.compose.runtime.MutableState<Boolean>

/** A captured value as the flow operators keep it (Ref.ObjectRef's element). */
var RawObjectRef.value: Any?
    get() = element
    set(v) { element = v }

// The ripple's state layer (material ripple's RippleNode and StateLayer, folded into the app).

/** The ripple alphas per interaction kind. */
typealias HighlightAlphas = androidx.compose.material.ripple.RippleAlpha

/** Gives the ripple alphas to use now; current is invoke. */
typealias AlphaProvider = () -> Any?
fun AlphaProvider.current(): Any? = invoke()

/** Float animatables starting at a value (Animatable(initialValue)). */
object AnimatableFactory {
    @JvmStatic
    fun create(initialValue: Float): androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> =
        androidx.compose.animation.core.Animatable(initialValue)
}

/**
 * The hover/focus/drag highlight of a ripple: the interactions still active (events), the one
 * drawn (current) and the alpha animation toward it.
 */
class HighlightLayer {
    @JvmField var bounded: Boolean = false
    @JvmField var alphaProvider: Any? = null
    @JvmField var animatable: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>? = null
    @JvmField var events: ArrayList<Any?>? = null
    @JvmField var current: Interaction? = null
}

/** A ripple node as its interaction handler sees it: presses go to ripples, the rest to the highlight layer. */
interface RippleHost {
    val hasSize: Boolean
    val pendingEvents: MutableList<Any?>
    var highlightLayer: HighlightLayer?
    val bounded: Boolean
    val alphaProvider: Any?
    fun addPress(press: PressEvent)
}

/** Animates a highlight layer's alpha to target with spec. */
class AnimateHighlightTask(
    private val layer: HighlightLayer,
    private val target: Float,
    private val spec: TweenCurve,
    completion: Any?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { layer.animatable!!.animateTo(target, spec) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

// Sync status (a sync work's WorkInfo mapped to what the screen shows).

typealias SyncWorkInfo = androidx.work.WorkInfo
val SyncWorkInfo.output: androidx.work.Data get() = outputData

/** The branch of the sync-state when for each WorkInfo.State ordinal: 1-3 running, 4 done, 5 failed, 6 cancelled. */
object SyncStateSwitch {
    @JvmField
    val values: IntArray = IntArray(androidx.work.WorkInfo.State.values().size).also {
        it[androidx.work.WorkInfo.State.ENQUEUED.ordinal] = 1
        it[androidx.work.WorkInfo.State.RUNNING.ordinal] = 2
        it[androidx.work.WorkInfo.State.BLOCKED.ordinal] = 3
        it[androidx.work.WorkInfo.State.SUCCEEDED.ordinal] = 4
        it[androidx.work.WorkInfo.State.FAILED.ordinal] = 5
        it[androidx.work.WorkInfo.State.CANCELLED.ordinal] = 6
    }
}

/** What the sync indicator shows. */
sealed interface SyncIndicator
object SyncNone : SyncIndicator
object SyncRunning : SyncIndicator
object SyncDone : SyncIndicator
/** A failed sync with its error message (shown is whether the failure is still to be shown). */
data class SyncFailed(@JvmField val message: String, @JvmField val shown: Boolean) : SyncIndicator

/** The sync line of a screen: its text, the indicator, and whether no sync is running. */
data class SyncStatusState(@JvmField val text: String, @JvmField val indicator: SyncIndicator, @JvmField val finished: Boolean) : TagsUiState(finished)

/** A counter the press handler changes in place (Ref.IntRef). */
typealias MutableCounter = kotlin.jvm.internal.Ref.IntRef
var MutableCounter.value: Int
    get() = element
    set(v) { element = v }

// Image loading (Coil).

typealias LoadRequest = coil.request.ImageRequest
typealias LoadRequestBuilder = coil.request.ImageRequest.Builder

/** The builder's data (what to load); only set, as the builder keeps it private. */
var LoadRequestBuilder.data: Any?
    get() = throw UnsupportedOperationException("ImageRequest.Builder does not expose its data")
    set(value) {
        data(value)
    }

/**
 * The command a lazily started sharing emits once, on its first subscriber (SharingStarted.Lazily:
 * emitStartOnce is that strategy's subscription-count collector).
 */
typealias LoadPhase = kotlinx.coroutines.flow.SharingCommand

/** The shared empty read-only map (kotlin.collections.EmptyMap). */
object EmptyMapRef {
    @JvmField
    val instance: Map<Any?, Any?> = emptyMap()
}

/** A read-only list of one element (listOf(element)). */
object ListMaker {
    @JvmStatic
    fun <T> listOfSingle(element: T): List<T> = java.util.Collections.singletonList(element)
}

/**
 * A launched suspend task; kinds 0 and 1 over the game detail's model are launched for each record
 * (FlowStage kind 9), and kind 1 on the Steam price screen's view model sends a failed price
 * sync's message to it,
 * kind 27 is the ripple state layer's fade-out: it animates the highlight layer's alpha (target)
 * back to 0 with the outgoing spec (argument); kind 29 hands the dashboard's rating counts
 * (argument) to its view model (target).
 */
class SuspendTask(
    private val target: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /** The (kind, completion, target) form SuspendActionRunner 4 builds (kind 13; its body is not in this code). */
    constructor(kind: Int, completion: Any?, target: Any?) : this(target, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (kind) {
            27 -> { { (target as HighlightLayer).animatable!!.animateTo(0.0f, argument as TweenCurve) } }
            // FlowStage kind 4's rating counts become the dashboard's rating distribution.
            29 -> { { (target as DashboardViewModel).selectedTab.emit(TabSelection(argument as Map<*, *>)) } }
            // FlowStage kind 25's failed sync: its message goes to the Steam price screen's events.
            // Over the game detail's model (FlowStage kind 9) kinds 0 and 1 would repeat the Steam
            // and Bangumi or Douban syncs that GameViewModel's own collector runs for each record,
            // in order; run twice, a record's load could start again once the first had ended.
            1 -> if (target is SteamPriceSyncViewModel) { { target.scope.send(argument) } } else { {} }
            0 -> { {} }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The predicate of takeWhile: values pass on while it holds. */
typealias FlowFilter = suspend (Any?) -> Boolean
suspend fun FlowFilter.test(value: Any?): Boolean = invoke(value)

/*
 * The app types FlowStage's kinds read and build. No file constructs a FlowStage, so these are
 * what its bodies read (interfaces) and build (rows and states); the tasks it launches are
 * SuspendTask kinds whose bodies are not in the code.
 */

/** Maps a game with its mark and achievement counts to a list row. */
interface GameItemMapper {
    fun toItem(game: Any?, record: Any?, unlockedCount: Int, totalCount: Int): Any?
}

/** A screen model that maps its games through itemMapper. */
interface ItemListModel {
    val itemMapper: GameItemMapper
}

typealias LinkedGamesModel = ItemListModel
typealias EntryListModel = ItemListModel
typealias HistoryListModel = ItemListModel
typealias RankingListModel = ItemListModel
typealias CollectionListModel = ItemListModel

/** A game as the list rows show it. */
interface SubjectGame {
    val id: Long
    val name: String
    val cover: String
    val labels: List<Any?>
    fun typeLabel(): String
}

/** A mark's status: its label, its category, and the base status it counts under. */
interface MarkStatus {
    val label: String
    val category: String
    fun isStandalone(): Boolean
    fun base(): CollectionType2
}

/** A status that counts as finished. */
interface FinishedStatus : MarkStatus

/** A game's mark: status, play time in minutes, dates, rating and note. */
interface MarkRecord {
    val id: Long
    val status: MarkStatus
    val minutes: Long
    val startDate: java.time.LocalDate?
    val finishDate: java.time.LocalDate?
    val rating: Any?
    val note: String?
    val updatedAt: java.time.LocalDateTime
}

/** A game with its mark and achievement counts. */
interface SubjectItem {
    val game: SubjectGame
    val record: MarkRecord
    val unlockedCount: Int
    val totalCount: Int
}

/** A game with its play goal and progress. */
interface ProgressEntry {
    val game: SubjectGame
    val record: MarkRecord?
    val goal: Any?
    val progress: Any?
}

/** The catalog that mark metadata is resolved against. */
interface MetadataStore {
    val catalog: Any?
}

interface ProgressListModel {
    val metadataStore: MetadataStore
}

/** A mark's metadata as the rows show it. */
class GameMetadata(
    @JvmField val rating: Any? = null,
    @JvmField val summaryText: String = "",
    @JvmField val commentText: String = "",
    @JvmField val status: Any? = null,
    @JvmField val dateText: String = "",
    @JvmField val extras: Map<Any?, Any?> = emptyMap(),
    @JvmField val imageUrl: String? = null,
)

object MetadataResolver {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun resolve(catalog: Any?, record: MarkRecord): GameMetadata = throw IllegalStateException("body lost")
}

class GameRecordItem(
    @JvmField val id: Long, @JvmField val name: String, @JvmField val cover: String, @JvmField val typeLabel: String,
    @JvmField val rating: Any?, @JvmField val summaryText: String, @JvmField val commentText: String,
    @JvmField val status: Any?, @JvmField val dateText: String, @JvmField val labels: List<Any?>,
    @JvmField val extras: Map<Any?, Any?>,
)

/** A game card; the nulls are fields the card leaves empty, defaults the compiled mask of those. */
class GameCardItem(
    @JvmField val id: Long, @JvmField val name: String, @JvmField val alias: String?, @JvmField val cover: String,
    @JvmField val imageUrl: String?, @JvmField val rating: Any?, @JvmField val extra1: Any?, @JvmField val extra2: Any?,
    @JvmField val extra3: Any?, @JvmField val extra4: Any?, @JvmField val goal: Any?, @JvmField val progress: Any?,
    @JvmField val selected: Boolean, @JvmField val defaults: Int,
)

/** An achievement with its unlock time and rarity (percent of players). */
interface AchievementItem {
    val id: Long
    val title: String
    val description: String
    val icon: String
    val hidden: Boolean
    val unlockedAt: java.time.Instant?
    val rarity: Double?
}

interface GameRepository2 {
    val timeFormatter: java.time.format.DateTimeFormatter

    /** The achievement filter (GameSearchParams) that SuspendActionRunner 0 and 1 toggle. */
    val state: ay5
}

/** An achievement row: its unlock text, rarity, and whether it is rare (10 % or fewer). */
class GameWithExtras(
    @JvmField val id: Long, @JvmField val title: String, @JvmField val description: String, @JvmField val icon: String,
    @JvmField val hidden: Boolean, @JvmField val unlockedText: String, @JvmField val rarity: Double?,
    @JvmField val rare: Boolean,
)

/** A mark with its labels (the summary's source). */
interface MarkSummarySource {
    val record: MarkRecord
    val labels: List<Any?>
}

interface SummaryViewModel {
    val gameId: Long
}

/** A game's mark summary; the two-value constructor is the placeholder for a game id. */
class GameStatsState(
    @JvmField val id: Long, @JvmField val marked: Boolean, @JvmField val statusText: String,
    @JvmField val subStatusText: String, @JvmField val labels: List<Any?>, @JvmField val rating: Any?,
    @JvmField val note: String?, @JvmField val updatedText: String, @JvmField val startDate: java.time.LocalDate?,
    @JvmField val startText: String, @JvmField val finishDate: java.time.LocalDate?, @JvmField val finishText: String,
    @JvmField val hours: String, @JvmField val hoursText: String,
) {
    @Suppress("UNUSED_PARAMETER")
    constructor(defaults: Int, id: Long) :
        this(id, false, "", "", emptyList(), null, null, "", null, "-", null, "-", "", "-")
}

interface SyncViewModel

typealias SyncErrorTask = SuspendTask
typealias StatsTask = SuspendTask
typealias ObserveTask = SuspendTask
typealias GameDetailTask = SuspendTask

interface StatsViewModel {
    val totalCount: kotlinx.coroutines.flow.MutableStateFlow<Int>
}

/** Whole percentages of counts that add up to 100 (largest remainders round up). */
object Percentages {
    @JvmStatic
    fun split(counts: List<Any?>): List<Int> {
        val values = counts.map { (it as Number).toLong() }
        val total = values.sum()
        if (total == 0L) return values.map { 0 }
        val result = values.map { (it * 100 / total).toInt() }.toMutableList()
        var left = 100 - result.sum()
        val order = values.indices.sortedByDescending { (values[it] * 100) % total }
        for (i in order) {
            if (left <= 0) break
            result[i]++
            left--
        }
        return result
    }
}

class StatusSlice(@JvmField val label: String, @JvmField val fraction: Double, @JvmField val text: String, @JvmField val status: CollectionType2)

/** The dashboard's summary (DashboardViewModel.genres): games, finished games, play time, status slices. */
typealias StatsSummary = DashboardSummary

interface PressScaleNode {
    var pressed: Boolean
}

/** A game's detail as the header shows it. */
interface GameDetail {
    val releaseDate: java.time.LocalDate?
    val originalName: String
    val name: String
    val displayName: String
    val releaseText: String
    val companies: List<Any?>
    val cover: String
    val genres: List<Any?>
    val platforms: List<Any?>
    val summary: String
    val tags: List<Any?>
}

/** The company credit's id and name as the header pairs them. */
val CompanyCredit.id: Long get() = companyId
val CompanyCredit.name: String get() = companyName

/** The detail screen's load state: an error and whether it is loading. */
class DetailLoadState(@JvmField val error: Any?, @JvmField val loading: Boolean) {
    companion object {
        /** The compiled copy: a set mask bit keeps that field (bit 0 error, bit 1 loading). */
        @JvmStatic
        fun copyWith(state: DetailLoadState, error: Any?, loading: Boolean, mask: Int): DetailLoadState =
            DetailLoadState(if (mask and 1 != 0) state.error else error, if (mask and 2 != 0) state.loading else loading)
    }
}

/** The game detail screen's model (GameViewModel) as FlowStage kinds 9 to 11 update it. */
interface GameDetailModel {
    val loadState: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    var game: Any?
    val header: kotlinx.coroutines.flow.MutableStateFlow<GameDetailHeader>
    val relatedState: kotlinx.coroutines.flow.MutableStateFlow<RelatedGamesState>
    val itemMapper: GameItemMapper
    var media: List<*>?
}

class GameDetailHeader(
    @JvmField val displayName: String, @JvmField val name: String, @JvmField val hasOriginalName: Boolean,
    @JvmField val cover: String, @JvmField val developers: List<Any?>, @JvmField val publishers: List<Any?>,
    @JvmField val releaseText: String, @JvmField val summary: String, @JvmField val platforms: List<Any?>,
    @JvmField val genres: List<Any?>, @JvmField val tags: List<Any?>,
)

/** The related games: the children, and the parent's id and cover (0 and "" for none). */
class RelatedGamesState(@JvmField val children: List<Any?>, @JvmField val parentId: Long, @JvmField val parentCover: String)

/** A game media's kind: screenshot or video (game_media.type). */
typealias MediaKind = ChapterStatus

/** A game media row (game_media) as the gallery preview reads it. */
typealias GalleryItem = CachedGameMedia

val CachedGameMedia.kind: ChapterStatus get() = type
val CachedGameMedia.fullUrl: String get() = uri
val CachedGameMedia.previewUrl: String get() = thumbnailUri

/** The media preview (a video, then up to eight screenshots), the media count and the screenshot URLs. */
class GalleryState(@JvmField val preview: List<Any?>, @JvmField val count: Int, @JvmField val screenshots: List<Any?>)

/** The keys under observation and their running loads. */
interface LoadTracker {
    val entries: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}

interface TrackedKey

interface ActiveLoad {
    val job: kotlinx.coroutines.Job
}

interface FocusIndicatorNode {
    var focused: Boolean
    fun refresh()
}

/** The keywords an entry's name (or title) must all contain. */
interface KeywordFilter {
    val keywords: List<Any?>
}

interface CatalogInfo { val name: String }
interface CatalogEntry { val info: CatalogInfo }
interface LibraryDetail { val title: String }
interface LibraryEntry { val detail: LibraryDetail }

/** Bit flags of an interaction source (1 focused, 2 hovered, 4 pressed). */
interface InteractionFlags {
    val flags: androidx.compose.runtime.MutableIntState
}

fun androidx.compose.runtime.MutableIntState.update(value: Int) {
    intValue = value
}

interface ChangeTarget

interface ChangeDispatcher {
    fun dispatch(target: ChangeTarget, event: ChangeEvent)
}
