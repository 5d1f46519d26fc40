package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The Bangumi import's status flow of one collection type (BgmStateAction): tag 7 emits its
 * [source], a fixed status, once; tags 10 to 14 (one per type) make each primary work info of
 * the [source] flow an import status, the empty status while no work runs.
 */
class TaggedFlow(val tag: Int, val source: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (tag == 7) {
            collector.emit(source)
        } else {
            (source as Flow<Any?>).collect(StepInvoker2(collector, 26))
        }
    }
}
