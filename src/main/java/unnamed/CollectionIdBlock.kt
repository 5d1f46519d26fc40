package unnamed

/**
 * A collection repository's query for one collection id, run on a database connection. Kind 1: the
 * game_collection row of that id as an [Entry], or null when there is none; kind 0: the
 * collection_game rows of that collection as [Detail]s, in their sort order.
 */
class CollectionIdBlock(
    private val collectionId: Long,
    private val dao: WorkDatabaseLoader,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = connection as Database
        when (kind) {
            0 -> {
                val statement = database.prepare("SELECT * FROM collection_game WHERE collectionId = ? ORDER BY sort")
                try {
                    statement.bindLong(1, collectionId)
                    val rows = ArrayList<Detail>()
                    while (statement.step()) rows.add(readCollectionGame(statement))
                    return rows
                } finally {
                    statement.close()
                }
            }
            1 -> {
                val statement = database.prepare("SELECT * FROM game_collection WHERE collectionId = ?")
                try {
                    statement.bindLong(1, collectionId)
                    if (!statement.step()) return null
                    val converter = dao.dateTimeConverter
                    return Entry(
                        statement.getLong(CursorUtil.getColumnIndex(statement, "collectionId")),
                        statement.getText(CursorUtil.getColumnIndex(statement, "name")),
                        statement.getText(CursorUtil.getColumnIndex(statement, "desc")),
                        statement.getText(CursorUtil.getColumnIndex(statement, "backdrop")),
                        converter.toDateTime(statement.getLong(CursorUtil.getColumnIndex(statement, "createdAt"))),
                        converter.toDateTime(statement.getLong(CursorUtil.getColumnIndex(statement, "modifierAt"))),
                    )
                } finally {
                    statement.close()
                }
            }
            else -> throw IllegalStateException("No collection query of kind $kind")
        }
    }
}
