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
