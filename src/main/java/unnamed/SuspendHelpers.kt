package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Suspending helpers that the compiled state machines call with their own continuation. */
object SuspendHelpers {
    /**
     * Runs block; the feedback step runs afterwards whether block finished or threw, and a
     * failure is passed on.
     */
    @JvmStatic
    fun runGuarded(feedback: () -> Unit, block: suspend () -> Unit, continuation: Continuation<Any?>): Any? {
        val guarded: suspend () -> Any? = {
            try {
                block()
            } finally {
                feedback()
            }
        }
        return guarded.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** kotlinx.coroutines.delay. */
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
