/*
 * Runs one suspending animation on the toggle's animator, and value picks the direction: false
 * animates from 0 to delayInMillis, true animates from delayInMillis back to 0. invoke builds a
 * fresh copy through create and starts it. invokeSuspend then resumes at label and rethrows any
 * failure delivered after the animation suspended.
 */
package unnamed

import unnamed.CoroutineContinuation as Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class DelayedToggleContinuation(
    val value: Boolean,
    val timeout: AnimatedToggle,
    val delayInMillis: Long,
    continuation: Continuation
) : ContinuationImpl2(2, continuation),
    Function2<CoroutineScope, Continuation, Any?> {
    /**
     * 0 means not started yet; 1 and 2 only record which direction suspended, and both finish the
     * same way.
     */
    var label: Int = 0

    override operator fun invoke(p1: CoroutineScope, p2: Continuation): Any? {
        return (create(p2, p1) as DelayedToggleContinuation).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, value: Any?): Continuation {
        return DelayedToggleContinuation(
            this.value,
            timeout,
            delayInMillis,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val timeMark = timeout.animator
                if (!value) {
                    label = 1
                    if (timeMark.animateBetween(0L, delayInMillis, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                else {
                    label = 2
                    if (timeMark.animateBetween(delayInMillis, 0L, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }

            1 -> ResultKt.throwOnFailure(result)
            2 -> ResultKt.throwOnFailure(result)
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
