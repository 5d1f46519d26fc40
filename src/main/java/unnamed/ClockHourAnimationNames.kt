package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.MutableStateFlow

// The names ClockHourAnimation and DragAnimationCoroutine (Material 3's time-picker clock dial)
// use that no other file declares, with only the members they call. Material 3's own
// AnalogTimePickerState keeps these members private; the bodies here are lost and nothing reaches
// these files.

/** The time a clock dial edits: which part is selected (0 hour, 1 minute), and its setters. */
interface ClockState {
    fun selection(): Int

    fun setHour(hour: Int)

    fun setMinute(minute: Int)
}

/** The animated angle of a clock dial's hand, with its snap in the compiled calling form. */
interface ClockAngle {
    fun snapTo(continuation: Continuation<Any?>, angle: Float): Any?
}

/** A clock dial's state: the time it edits, the hour and minute hand angles and the hand's animated angle. */
abstract class ClockView {
    abstract val state: ClockState
    abstract var hourAngle: Float
    abstract var minuteAngle: Float
    abstract val angle: ClockAngle

    /** Whether the hand is animating; cleared before a drag's snap. */
    abstract val animating: MutableState<Boolean>

    /** The mutex the hand's moves run under. */
    abstract val mutex: MutatorMutex

    /** The angle to animate to for [angle], taking the shorter way round from the current one. */
    abstract fun targetAngleFor(angle: Float): Float
}

/** Animates a dial hand's angle, in the compiled calling form of animateTo with its defaults. */
object AngleAnimator {
    fun animateTo(
        angle: ClockAngle,
        target: Float,
        spec: ScaleRequest,
        block: Any?,
        continuation: Continuation<Any?>,
        defaults: Int,
    ): Any? = throw IllegalStateException("body lost")
}

/** The clock dial's angle arithmetic. */
object ClockMath {
    /** Whether the dial's time is in the afternoon. */
    fun isAfternoon(clock: ClockView): Boolean = throw IllegalStateException("body lost")

    /** The angle a dial's angles are measured from. */
    val referenceAngle: Float = 0f

    /** Selects the hour or minute under a drag at ([x], [y]) on a dial of [radius] around [center]. */
    fun updateSelection(clock: ClockView, x: Float, y: Float, radius: Float, center: Long): Unit =
        throw IllegalStateException("body lost")

    /** Moves the hand to a tap at ([x], [y]), then switches to minutes when [autoSwitch]. */
    fun animateTap(
        clock: ClockView,
        x: Float,
        y: Float,
        radius: Float,
        autoSwitch: Boolean,
        center: Long,
        spec: ScaleRequest,
        continuation: Continuation<Any?>,
    ): Any? = throw IllegalStateException("body lost")
}

/** The priority a dial's moves run under (Compose foundation's MutatePriority). */
typealias TransactionType = MutatePriority

/** A block run under a mutex at a priority. */
class TransactionWrapper(
    val priority: MutatePriority,
    val mutex: MutatorMutex,
    val block: Any?,
    val completion: Continuation<Any?>?,
    val kind: Int,
)

/** A clock dial's pointer node: its center, the drag so far, its state and the spec it animates with. */
abstract class ClockDial {
    abstract val center: MutableStateFlow<Any?>
    abstract var dragX: Float
    abstract var dragY: Float
    abstract val clock: ClockView
    abstract val callback: ScaleRequest
    abstract val autoSwitch: Boolean

    companion object {
        /** How near the dial's edge a touch selects a value. */
        fun touchRadius(dial: ClockDial): Float = throw IllegalStateException("body lost")
    }
}

/** The drag's packed offset. */
val DragDelta.packed: Long
    get() = packedValue

/** The packed offset's value. */
val PackedOffset.packedValue: Long
    get() = packed
