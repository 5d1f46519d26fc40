package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a state stream into its target; kind picks the target: 16 sets a tag view model's
 * tag names, 18 hands each value to a StateConsumer.
 */
class ValueCollector(@JvmField val kind: Int, @JvmField val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            16 -> (target as TagViewModel).tags.value = (value as Iterable<*>).map { it.toString() }
            else -> (target as StateConsumer).accept(value)
        }
    }
}
