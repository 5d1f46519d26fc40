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
data class SyncStatusState(@JvmField val text: String, @JvmField val indicator: SyncIndicator, @JvmField val finished: Boolean)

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
 * A launched suspend task; kind 27 is the ripple state layer's fade-out: it animates the highlight
 * layer's alpha (target) back to 0 with the outgoing spec (argument).
 */
class SuspendTask(
    private val target: Any?,
    private val argument: Any?,
    completion: Any?,
    private val kind: Int,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val block: suspend () -> Unit = when (kind) {
            27 -> { { (target as HighlightLayer).animatable!!.animateTo(0.0f, argument as TweenCurve) } }
            else -> throw IllegalArgumentException("SuspendTask kind $kind")
        }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The predicate of takeWhile: values pass on while it holds. */
typealias FlowFilter = suspend (Any?) -> Boolean
suspend fun FlowFilter.test(value: Any?): Boolean = invoke(value)
