package unnamed

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A scrollable state as the compiled code calls it: mutate(priority, block, continuation) is the
 * real ScrollableState.scroll in its compiled calling form.
 */
interface MutexRunner : ScrollableState {
    @Suppress("UNCHECKED_CAST")
    fun mutate(priority: MutatePriority, block: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        val run: suspend () -> Unit = { scroll(priority, block as suspend ScrollScope.() -> Unit) }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
