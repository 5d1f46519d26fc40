package unnamed

/** Receives the outcome of an operation: a message (empty on success) and whether it failed. */
interface ResultCallback : (String, Boolean) -> Unit
