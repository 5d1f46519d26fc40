/*
 * Moves a clock dial's hand to a stepped position and stores the matching hour or minute in the
 * view's state. selection() returning 0 takes the hour path, and any other value takes the minute
 * path. The hand's angle is then either animated through AngleAnimator.animateTo or set at once
 * with snapTo. label 1 marks a pending snap and label 2 a pending animation, whose result is
 * returned on resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ClockHourAnimation(val clockView: ClockView,
    val targetAngle: Float, val animated: Boolean,
    val callback: ScaleRequest,
    completion: Continuation<Any?>?,
 ) : SuspendLambda(1, completion), ScaleRange, Function1<Any?, Any?> {

    var label = 0

    override fun invoke(p1: Any?): Any? {
        // Each invoke builds a new instance with the same captured values, so it always starts at
        // label 0.
        return ClockHourAnimation(clockView, targetAngle, animated, callback, p1 as Continuation<Any?>).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val ownerView = clockView.state
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                // Snap the angle to the nearest hour (12 steps) or minute (60 steps)
                if (ownerView.selection() == 0) {
                    clockView.hourAngle = ((targetAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 * 0.5235988f
                    // The hour index is recomputed from the stored angle, not from targetAngle. 12
                    // is added when ClockMath.isAfternoon is true, so index 3 becomes hour 15.
                    ownerView.setHour(((clockView.hourAngle + 1.8325957218792777) / 0.5235987901687622).toInt() % 12 % 12 +
                        (if (!ClockMath.isAfternoon(clockView)) 0 else 12))
                } else {
                    clockView.minuteAngle = ((targetAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60 * 0.10471976f
                    ownerView.setMinute(((clockView.minuteAngle + 1.6231562058117728) / 0.10471975803375244).toInt() % 60)
                }

                if (animated) {
                    // A negative shifted angle is raised by 6.2831855 so the value passed on is
                    // never below zero.
                    val start = targetAngle + 1.5707964f
                    val target = clockView.targetAngleFor(if (start < 0.0f) start + 6.2831855f else start)
                    label = 2
                    // The animator's result is returned as is; if it suspended, the resume lands
                    // in branch 2, which returns the result it receives.
                    return AngleAnimator.animateTo(clockView.angle, target, callback, null, this, 12)
                }
                val start = targetAngle + 1.5707964f
                val positiveAngle = if (start < 0.0f) start + 6.2831855f else start
                label = 1
                if (clockView.angle.snapTo(this, positiveAngle) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            2 -> {
                ResultKt.throwOnFailure(result)
                return result
            }
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
