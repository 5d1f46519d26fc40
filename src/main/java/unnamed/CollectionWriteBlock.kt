package unnamed

/**
 * Writes one game_collection row ([entry]) on a database connection: kind 0 inserts it (a new id
 * is assigned) and returns the new id, or -1 when the insert was ignored; kind 1 updates the row
 * of entry.collectionId and returns that id.
 */
class CollectionWriteBlock(
    private val dao: WorkDatabaseLoader,
    private val entry: Entry,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        val converter = dao.dateTimeConverter
        val sql = when (kind) {
            0 -> "INSERT OR IGNORE INTO game_collection (name, `desc`, backdrop, createdAt, modifierAt) VALUES (?, ?, ?, ?, ?)"
            1 -> "UPDATE game_collection SET name = ?, `desc` = ?, backdrop = ?, createdAt = ?, modifierAt = ? WHERE collectionId = ?"
            else -> throw IllegalStateException("No collection write of kind $kind")
        }
        val statement = database.prepare(sql)
        try {
            statement.bindText(1, entry.name)
            statement.bindText(2, entry.desc)
            statement.bindText(3, entry.backdrop)
            statement.bindLong(4, converter.fromDateTime(entry.createdAt))
            statement.bindLong(5, converter.fromDateTime(entry.modifierAt))
            if (kind == 1) statement.bindLong(6, entry.collectionId)
            statement.step()
        } finally {
            statement.close()
        }
        if (kind == 1) return entry.collectionId
        val result = database.prepare("SELECT CASE WHEN changes() > 0 THEN last_insert_rowid() ELSE -1 END")
        try {
            result.step()
            return result.getLong(0)
        } finally {
            result.close()
        }
    }
}
