package unnamed

/** Changes the status of game marks. */
interface MarkStatusRepository {
    /** Sets the status of the given marks. */
    suspend fun updateStatus(markIds: List<Long>, status: Int)
}
