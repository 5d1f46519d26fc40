package unnamed

/** The successful result of an operation, without payload; [ErrorResult] is the failed one. */
object SuccessResult : ResultType
