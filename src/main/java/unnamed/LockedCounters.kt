package unnamed

import kotlin.coroutines.Continuation

/** Counters kept under a lock; refresh is in the compiled calling form (continuation last). */
interface LockedCounters {
    fun refresh(continuation: Continuation<Any?>): Any?
}
