/*
 * Feeds drag events from owner.events into the input state. UserInputChannel waits for an event,
 * then runs UserInputMonitor under UserInput priority, which dispatches each consecutive
 * InputDelta until an event of another kind arrives. The two share that event through a Ref, so
 * the channel sees the event that ended the drag.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class UserInputMonitor(
    private val latest: Ref.ObjectRef<Any?>,
    private val owner: DragInputOwner
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(scope: InputScope) {
        // Applies deltas until an event of another kind arrives.
        while (true) {
            val value = latest.element
            if (value !is InputDelta) break
            val position = value.position
            dispatchInput(scope, value.delta, 0L, position, 6)
            val events = owner.events
            latest.element = events.receive()
        }
    }
}

class UserInputChannel(
    private val owner: DragInputOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            val latest = Ref.ObjectRef<Any?>()
            latest.element = owner.events.receive()
            try {
                val state = owner.inputState
                val priority = InputKind.UserInput
                val monitor = UserInputMonitor(latest, owner)
                state.mutate(priority, monitor)
                if ((latest.element as? InputStopped) != null) {
                    owner.stopHandler.onStop()
                }
            } catch (e: CancellationException) {
                // A cancelled mutation only ends that round, and the loop waits for the next event
                // while scope is active.
                continue
            }
        }
    }
}
