package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Holds the channel of messages shown to the user. */
interface MessageHost {
    val messages: SendChannel<UiMessage>
}
