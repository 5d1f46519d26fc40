@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll

/** Flow helpers in the compiled calling form the search lambdas use. */
object FlowOps {
    /** distinctUntilChanged: a database flow re-emits only when the result changed. */
    @JvmStatic
    fun wrap(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    /** The check emitAll makes first: a collector that already failed rethrows its failure. */
    @JvmStatic
    fun ensureActive(collector: FlowCollector<*>?) {
        if (collector is kotlinx.coroutines.flow.ThrowingCollector) throw collector.e
    }

    /** emitAll(collector, flow) started on continuation: Unit, or the suspended marker. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: FlowCollector<*>?, flow: Flow<*>, continuation: Continuation<*>): Any? {
        val target = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = { target.emitAll(flow as Flow<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
