/*
 * Drives an EventNode from the events on its channel, with state holding the most recent event.
 * collectStates waits for a StartedEvent, then runs node.process, which pulls DeltaEvents through
 * collectActions until a StoppedEvent or CancelledEvent arrives. That final event decides whether
 * onStop or onCancel is called.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class FlowCollectContinuation2(
        node: EventNode) {
    // Latest event taken from the node's channel, shared by both loops
    var state: InputEvent? = null
    val node: EventNode

    init {
        this.node = node
    }

    suspend fun collectActions(emit: (DeltaEvent) -> Unit) {
        while (true) {
            val next = state
            // On entry state still holds the StartedEvent, so nothing is emitted until a new event
            // is received.
            if (next is StoppedEvent || next is CancelledEvent) {
                return
            }
            if (next is DeltaEvent) {
                emit(next)
            }
            state = node.channel?.receive()
        }
    }

    suspend fun collectStates(scope: CoroutineScope) {
        while (scope.isActive) {
            state = node.channel?.receive()
            val next = state
            // Events that arrive before a StartedEvent are dropped.
            if (next !is StartedEvent) {
                continue
            }
            node.onStart(next)
            try {
                node.process { emit -> collectActions(emit) }
                // If process returns before collectActions meets a stop or cancel event, neither
                // callback runs.
                val last = state
                if (last is StoppedEvent) {
                    node.onStop(last)
                } else if (last is CancelledEvent) {
                    node.onCancel()
                }
            } catch (e: CancellationException) {
                node.onCancel()
            }
        }
    }
}
