package unnamed

import kotlin.coroutines.Continuation

/** Stores a snapshot of items; save is in the compiled calling form (continuation last). */
interface SnapshotHolder {
    fun save(items: List<Any?>, continuation: Continuation<Any?>): Any?
}
