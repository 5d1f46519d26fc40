package unnamed

/**
 * CollectionGameRepository.queryCollectionGames' query run on a database connection: binds the
 * collection id, the statuses, owned (twice: the IS NULL test and the match), the ratings, the sort
 * key (twice: the start/end date tests), then direction/key, direction/key, direction, direction,
 * in the order of the placeholders; returns the collection_game rows as [Detail]s.
 */
class GameListQueryBlock(
    private val sql: String,
    private val collectionId: Long,
    private val statuses: List<String?>,
    private val statusCount: Int,
    private val owned: Boolean?,
    private val ratings: List<String>,
    private val ratingCount: Int,
    private val dao: WorkDatabaseLoader,
    private val sortKey: SortKey,
    private val sortDirection: SortDirection,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(sql)
        try {
            var index = 1
            statement.bindLong(index++, collectionId)
            for (i in 0 until statusCount) {
                val status = statuses[i]
                if (status == null) statement.bindNull(index++) else statement.bindText(index++, status)
            }
            repeat(2) {
                if (owned == null) statement.bindNull(index++) else statement.bindLong(index++, if (owned) 1L else 0L)
            }
            for (i in 0 until ratingCount) statement.bindText(index++, ratings[i])
            val key = WorkDatabaseLoader.sortKeyName(sortKey)
            val direction = sortDirection.name
            repeat(2) { bindNullable(statement, index++, key) }
            repeat(2) {
                statement.bindText(index++, direction)
                bindNullable(statement, index++, key)
            }
            repeat(2) { statement.bindText(index++, direction) }
            val rows = ArrayList<Detail>()
            while (statement.step()) rows.add(readCollectionGame(statement))
            return rows
        } finally {
            statement.close()
        }
    }

    private fun bindNullable(statement: DbStatement, index: Int, value: String?) {
        if (value == null) statement.bindNull(index) else statement.bindText(index, value)
    }
}

/** One collection_game row of a stepped statement (collectionId, gameId, gameName, gameCover, sort, createdAt). */
internal fun readCollectionGame(statement: DbStatement): Detail = Detail(
    0L,
    statement.getLong(CursorUtil.getColumnIndex(statement, "gameId")),
    statement.getLong(CursorUtil.getColumnIndex(statement, "collectionId")),
    statement.getText(CursorUtil.getColumnIndex(statement, "gameCover")),
    statement.getText(CursorUtil.getColumnIndex(statement, "gameName")),
    statement.getLong(CursorUtil.getColumnIndex(statement, "sort")).toInt(),
    statement.getLong(CursorUtil.getColumnIndex(statement, "createdAt")),
)
