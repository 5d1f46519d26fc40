package unnamed

import kotlinx.coroutines.channels.Channel

/** Turns user actions into events for the screen. */
open class ActionViewModel : androidx.lifecycle.ViewModel() {
    val events = Channel<ValueEvent>(Channel.UNLIMITED)
}
