package unnamed

import kotlin.coroutines.Continuation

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
}
