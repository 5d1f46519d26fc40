/*
 * Combines the latest value of every task flow. Each task is collected in its own launched
 * coroutine, which sends indexed values into one shared channel. invoke stores those values in a
 * results array and calls combiner once every slot holds a value. pending is shared with the
 * collectors, and the loop ends only when the channel is closed.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

@Suppress("UNCHECKED_CAST")
class ParallelTaskRunner<R, T>(
    private val key: FlowCollector<R>,
    private val resultSource: () -> Array<T>?,
    private val combiner: suspend FlowCollector<R>.(Array<T>) -> Unit,
    private val tasks: Array<out Flow<T>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val count = tasks.size
        // With no tasks nothing is launched and combiner is never called.
        if (count == 0) return

        val results = arrayOfNulls<Any?>(count)
        // UNINITIALIZED marks slots no task has filled yet, so the first value from each task
        // decrements missing exactly once.
        results.fill(FlowSymbols.UNINITIALIZED, 0, count)
        val channel = Channel<TaskResult>(count)
        val pending = AtomicInteger(count)

        // One collector per task, each sending its values to the channel
        for (i in 0 until count) {
            scope.launch(block = FlowTaskCollector(tasks, i, pending, channel, null, 0))
        }

        // Per-task round stamps let one combine call cover updates from several tasks. A second
        // update from the same task in a round is written and then ends the drain.
        val epochs = ByteArray(count)
        var missing = count
        var epoch: Byte = 0
        while (true) {
            // Each outer iteration starts a new round; the byte counter wraps on overflow.
            epoch++
            var update = channel.receiveCatching().getOrNull() ?: break
            // Drain queued updates until a task reports twice in the same round
            while (true) {
                val index = update.index
                val previous = results[index]
                results[index] = update.value
                if (previous === FlowSymbols.UNINITIALIZED) {
                    missing--
                }
                // Example: with queued updates for tasks 0, 1 and 0, task 0's second value
                // overwrites its first, then the round combines.
                if (epochs[index] == epoch) break
                epochs[index] = epoch
                update = channel.tryReceive().getOrNull() ?: break
            }

            // Combine once every task has produced at least one value
            if (missing == 0) {
                // When resultSource returns null, combiner receives the shared results array
                // itself, which later rounds keep mutating; otherwise the values are copied into
                // the supplied array first.
                val combined = resultSource()
                if (combined == null) {
                    key.combiner(results as Array<T>)
                } else {
                    (results as Array<T>).copyInto(combined)
                    key.combiner(combined)
                }
            }
        }
    }
}
