package unnamed

/** A failed request's message for the user: [remote] is the error text (empty when there was none). */
data class SendCodeError(val remote: String)
