package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// The names ChainedActionCoroutine uses that no other file declares (kotlinx.coroutines'
// transformLatest under other names), with only the members it calls.

/** The collector a chained action emits into (kotlinx's FlowCollector). */
typealias ChainSource = FlowCollector<Any?>

/** The job of the action running before the next value arrives (a Ref to it). */
typealias ActionOwner = Ref.ObjectRef<Any?>

/** The upstream flow of a chained action, collected in the compiled calling form. */
interface ChainUpstream {
    fun collect(collector: Any?, continuation: Continuation<Any?>): Any?
}

/** A chain of actions: the transform run on each value and the flow the values come from. */
interface ChainHost {
    val transform: Function3<Any?, Any?, Continuation<Any?>, Any?>
    val upstream: ChainUpstream
}

/** The collector of the upstream: cancels the running action and starts the next one in the scope. */
class ActionHandlerCallback(
    val owner: ActionOwner,
    val scope: CoroutineScope,
    val host: ChainHost,
    val source: ChainSource,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw IllegalStateException("body lost")
}
