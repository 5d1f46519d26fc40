package unnamed

import kotlinx.coroutines.channels.SendChannel

/** Holds the channel of error messages shown to the user. */
interface ErrorChannel {
    val errorEvents: SendChannel<Any?>

    companion object {
        /** Suspends until the channel is closed (ProducerScope.awaitClose), in the compiled calling form. */
        fun awaitClose(channel: ErrorChannel, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
            throw IllegalStateException("body lost")
    }
}
