package unnamed

/** Changes the status of game marks (the update-status dialog's repository). */
interface MarkStatusRepository {
    /** Sets the status of the given marks (game_mark rows, keyed by their game's id); with no status picked, nothing changes. */
    suspend fun updateStatus(markIds: List<Long>, status: CollectionType2?)
}
