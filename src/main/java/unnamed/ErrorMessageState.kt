package unnamed

/** A search of another site that failed, with the message the screen shows for it. */
class ErrorMessageState(val message: String)

/** A search of another site that answered, with its result. */
class ResultValueState(val result: Any?)
