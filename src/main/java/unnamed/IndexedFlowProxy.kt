/*
 * Wraps an upstream flow and, on each collect, routes its values through one downstream collector
 * chosen by index. Indexes 0 to 13 use ValueMapCollector with the same number, and 14 to 20 use
 * ValueMapCollector with a different, non-consecutive number. Indexes 21, 22 and 24 to 28 use
 * StepInvoker2, and 23 uses AbortingCollector, which can end collection early. Any other index,
 * including a negative one, falls to StepInvoker2 with 15.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexedFlowProxy(
    val upstream: Flow<Any?>,
    val index: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (this.index) {
            0 -> upstream.collect(ValueMapCollector(collector, 0))
            1 -> upstream.collect(ValueMapCollector(collector, 1))
            2 -> upstream.collect(ValueMapCollector(collector, 2))
            3 -> upstream.collect(ValueMapCollector(collector, 3))
            4 -> upstream.collect(ValueMapCollector(collector, 4))
            5 -> upstream.collect(ValueMapCollector(collector, 5))
            6 -> upstream.collect(ValueMapCollector(collector, 6))
            7 -> upstream.collect(ValueMapCollector(collector, 7))
            8 -> upstream.collect(ValueMapCollector(collector, 8))
            9 -> upstream.collect(ValueMapCollector(collector, 9))
            10 -> upstream.collect(ValueMapCollector(collector, 10))
            11 -> upstream.collect(ValueMapCollector(collector, 11))
            12 -> upstream.collect(ValueMapCollector(collector, 12))
            13 -> upstream.collect(ValueMapCollector(collector, 13))
            // From here on, the index and the number handed to ValueMapCollector differ; index 14
            // passes 16, and index 20 passes 27.
            14 -> upstream.collect(ValueMapCollector(collector, 16))
            15 -> upstream.collect(ValueMapCollector(collector, 18))
            16 -> upstream.collect(ValueMapCollector(collector, 19))
            17 -> upstream.collect(ValueMapCollector(collector, 20))
            18 -> upstream.collect(ValueMapCollector(collector, 24))
            19 -> upstream.collect(ValueMapCollector(collector, 25))
            20 -> upstream.collect(ValueMapCollector(collector, 27))
            21 -> upstream.collect(StepInvoker2(collector, 1))
            22 -> upstream.collect(StepInvoker2(collector, 6))
            // AbortingCollector receives a fresh Counter and a marker unique to this collect call.
            // A FlowAbortException carrying this marker is swallowed, so the collect returns
            // normally, while one carrying any other owner is rethrown to the caller.
            23 -> {
                // The collector stops the upstream by throwing an exception tagged with this marker
                val marker = Any()
                val counter = Counter()
                try {
                    upstream.collect(AbortingCollector(counter, collector, marker, 6))
                } catch (e: FlowAbortException) {
                    if (e.owner !== marker) throw e
                }
            }

            24 -> upstream.collect(StepInvoker2(collector, 8))
            25 -> upstream.collect(StepInvoker2(collector, 10))
            26 -> upstream.collect(StepInvoker2(collector, 11))
            27 -> upstream.collect(StepInvoker2(collector, 12))
            28 -> upstream.collect(StepInvoker2(collector, 13))
            else -> upstream.collect(StepInvoker2(collector, 15))
        }
    }
}
