/*
 * Starts collecting a SourceFlow in one of two ways chosen by switchId, first wrapping block and
 * the caller's scope into an action object.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.FlowCollects as ExecutionState

class FlowCollectContinuation(
    val flow: SourceFlow,
    val block: CollectTarget,
    val switchId: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (switchId) {
            0 -> {
                val block = CollectAction(
                    scope,
                    block,
                    null
                )
                ExecutionState.collect(flow, block)
            }

            else -> {
                // Every nonzero switchId comes here, and flow must then be a SharedFlowSource or
                // the cast throws.
                val block = SharedCollectAction(
                    scope,
                    block,
                    null
                )
                (flow as SharedFlowSource).collect(
                    block
                )
            }
        }
    }
}
