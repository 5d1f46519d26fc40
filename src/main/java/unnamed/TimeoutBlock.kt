package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The block run under a time limit (kind 15), as a compiled suspend lambda (invoke takes the
 * scope and the continuation): it waits for the pending task, if there is one.
 */
class TimeoutBlock(
    @JvmField val kind: Int,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val task: PendingTask?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val run: suspend () -> Unit = { task?.await() }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
