package unnamed

import kotlinx.coroutines.flow.Flow

/** Holds the source whose updates are collected. */
interface RemoteItemHolder {
    val source: Source

    /** A source of updates. */
    interface Source {
        val updates: Flow<Any?>
    }
}
