package unnamed

/** Stores records. */
interface RecordRepository {
    /** Saves the record and returns its id. */
    suspend fun save(record: Record): Long
}
