package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

/** One update of a combined flow: which source produced it and its value. */
typealias TaskResult = IndexedValue<Any?>

/**
 * Collects one of several combined flows into a shared channel, tagging each value with the
 * flow's index. The last collector to finish closes the channel, which ends the combining loop.
 */
class FlowTaskCollector<T>(
    private val flows: Array<out Flow<T>>,
    private val index: Int,
    private val pending: AtomicInteger,
    private val channel: Channel<TaskResult>,
    completion: kotlin.coroutines.Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            flows[index].collect { value ->
                channel.send(IndexedValue(index, value))
                // Lets the combining side run between values of a fast source.
                yield()
            }
        } finally {
            if (pending.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }
}
