package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

/** A flow of the app's values, as {@link FlowCollectContinuation} is given it. */
interface SourceFlow : Flow<Any?>

/** A shared flow of the app's values, which {@link FlowCollectContinuation} collects through its own collect. */
interface SharedFlowSource : SharedFlow<Any?>, SourceFlow

/** The block a {@link FlowCollectContinuation} hands each collected value to. */
fun interface CollectTarget {
    suspend fun accept(value: Any?)
}

/** The collector of a plain flow: each value goes to the block, in the collecting scope. */
class CollectAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: CollectTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = block.accept(value)
}

/** The collector of a shared flow: each value goes to the block, in the collecting scope. */
class SharedCollectAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val block: CollectTarget,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = block.accept(value)
}

/** Kotlin's Flow.collect under the name {@link FlowCollectContinuation} calls it by. */
object FlowCollects {
    suspend fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}
