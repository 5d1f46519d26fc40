package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Holds the channel of error messages shown to the user. */
interface ErrorChannel {
    val errorEvents: SendChannel<Any?>
}
