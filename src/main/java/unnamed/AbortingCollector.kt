package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the first limit values of a flow, then stops the upstream by throwing a
 * FlowAbortException tagged with owner; counter holds how many have been passed on.
 */
class AbortingCollector(
    private val counter: Counter,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val limit: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        counter.count++
        downstream.emit(value)
        if (counter.count >= limit) throw FlowAbortException(owner)
    }
}
