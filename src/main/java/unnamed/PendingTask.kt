package unnamed

/** A task that is waited for with a time limit before input is unblocked. */
interface PendingTask {
    suspend fun await()
}
