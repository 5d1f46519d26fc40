package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Suspend blocks that their owners launch, picked by kind (owner is the node or query that launched
 * it). Kind 6: a key held down on a clickable node ([KeyPressNode]): once the long-press timeout
 * has passed, the node's long-click handler runs, as Compose foundation's clickable key handling
 * does. Kinds 4 and 13 are launched by DispatchTask4 and SuspendActionRunner; their bodies are lost.
 */
class SuspendTask3(val kind: Int, val completion: Any?, val owner: Any?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        when (kind) {
            6 -> {
                delay(android.view.ViewConfiguration.getLongPressTimeout().toLong())
                (owner as KeyPressNode).handler?.invoke()
            }
            else -> throw IllegalStateException("body lost: SuspendTask3 kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (block as (CoroutineScope, Continuation<Any?>) -> Any?).invoke(scope, continuation)
}
