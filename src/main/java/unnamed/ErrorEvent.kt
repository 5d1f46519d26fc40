package unnamed

/** A one-shot error a view model sends to its screen, which shows the message. */
data class ErrorEvent(val message: String)
