package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A kotlinx {@link Mutex} as a loader cache's lock, locked from a compiled state machine (its continuation passed in). */
class ClassifierLock(val mutex: Mutex = Mutex()) {
    /** Takes the lock, resuming continuation once held; answers the suspended marker while it waits. */
    fun lock(continuation: kotlin.coroutines.Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val resume = continuation as kotlin.coroutines.Continuation<Unit>
        val take: suspend () -> Unit = { mutex.lock(null) }
        return take.startCoroutineUninterceptedOrReturn(resume)
    }

    fun unlock(owner: Any?) {
        mutex.unlock(owner)
    }
}
