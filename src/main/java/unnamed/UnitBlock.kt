package unnamed

/** A query without arguments run on a database connection; kind 18 counts the game_collection rows. */
class UnitBlock(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val sql = when (kind) {
            18 -> "SELECT COUNT(*) FROM game_collection"
            else -> throw IllegalStateException("No query of kind $kind")
        }
        val statement = (connection as Database).prepare(sql)
        try {
            return if (statement.step()) statement.getLong(0).toInt() else 0
        } finally {
            statement.close()
        }
    }
}
