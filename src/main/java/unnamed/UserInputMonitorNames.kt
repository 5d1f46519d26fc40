package unnamed

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.channels.Channel

/** The priority a drag runs its deltas under (Compose foundation's MutatePriority). */
typealias InputKind = MutatePriority

/** The node a drag's events come to: their channel, the state the deltas go to, what runs on stop. */
abstract class DragInputOwner {
    abstract val events: Channel<Any?>
    abstract val inputState: DragInputState
    abstract val stopHandler: DragStopHandler
}

/** A draggable state: runs a block of deltas under a priority. */
interface DragInputState {
    suspend fun mutate(priority: MutatePriority, block: suspend (InputScope) -> Unit)
}

/** What a drag node runs when a drag stops. */
fun interface DragStopHandler {
    fun onStop()
}

/** A drag event: the pointer moved by [delta] (a packed offset) at [position]. */
class InputDelta(val delta: Long, val position: Long)

/** A drag event: the drag stopped with a packed velocity. */
class InputStopped(val velocity: Long)

/** Dispatches one drag delta to the scope (flags 6 leave the defaults for the last two). */
fun dispatchInput(scope: InputScope, delta: Long, velocity: Long, position: Long, flags: Int): Unit =
    throw IllegalStateException("body lost")
