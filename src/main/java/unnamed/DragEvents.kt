package unnamed

import kotlinx.coroutines.channels.Channel

/** An event of a drag gesture node's channel (Compose foundation's DragEvent). */
sealed interface InputEvent

/** A drag started at a packed point. */
class StartedEvent(@JvmField val startPoint: Long) : InputEvent

/** A drag moved by a packed delta. */
class DeltaEvent(@JvmField val delta: Long) : InputEvent

/** A drag ended with a packed velocity. */
class StoppedEvent(@JvmField val velocity: Long) : InputEvent

/** A drag was cancelled. */
object CancelledEvent : InputEvent

/**
 * A drag gesture node as {@link FlowCollectContinuation2} drives it (Compose foundation's
 * DragGestureNode): the channel its pointer input sends events to, and what it does at each step.
 */
abstract class EventNode {
    @JvmField var channel: Channel<InputEvent>? = null

    abstract suspend fun onStart(event: StartedEvent)

    /** Runs the drag, handing block the function that passes each delta on. */
    abstract suspend fun process(block: suspend ((DeltaEvent) -> Unit) -> Unit)

    abstract suspend fun onStop(event: StoppedEvent)

    abstract suspend fun onCancel()
}
