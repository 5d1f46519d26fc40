package unnamed

import kotlinx.coroutines.flow.Flow

/** Owns the source of scale events that are collected. */
interface ScaleOwner {
    val eventSource: EventSource

    /** A source of events. */
    interface EventSource {
        val events: Flow<Any?>
    }
}
