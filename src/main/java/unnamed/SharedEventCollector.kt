package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the main view model's shared events. It holds no activity, and the first commit shows
 * nothing of what it does with an event, so it takes each one and does nothing further.
 */
object SharedEventCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
