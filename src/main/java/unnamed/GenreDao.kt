/*
 * Reads every row of the genre table into GenreRow objects inside QueryRunner.perform, whose block
 * gets a connection that is cast to Database. The block prepares the query, resolves each column's
 * index by name, steps through the rows mapping each one, and closes the statement in a finally
 * block before returning the list.
 */
package unnamed

/** DAO of the genre and genre_game tables: genres and the games filed under them. */
class GenreDao(@JvmField val database: TransactionContext) {

    /** Every genre, in table order. */
    suspend fun getAll(): List<GenreRow> {
        val rows = QueryRunner.perform(database, true, false) { connection: Any? ->
            val statement = (connection as Database).prepare("SELECT * FROM genre")
            try {
                // Indices are looked up by name once, before stepping, so the column order of
                // SELECT * does not matter.
                val idIndex = CursorUtil.getColumnIndexOrThrow(statement, "genreId")
                val nameIndex = CursorUtil.getColumnIndexOrThrow(statement, "name")
                val parentIndex = CursorUtil.getColumnIndexOrThrow(statement, "parent")
                val typeIndex = CursorUtil.getColumnIndexOrThrow(statement, "type")
                val slugIndex = CursorUtil.getColumnIndexOrThrow(statement, "slug")
                val list = ArrayList<GenreRow>()
                // Only parent is read as nullable; type is stored as a long and narrowed to int.
                while (statement.step()) {
                    list.add(
                        GenreRow(
                            statement.getLong(idIndex),
                            statement.getText(nameIndex),
                            if (statement.isNull(parentIndex)) null else statement.getText(parentIndex),
                            statement.getLong(typeIndex).toInt(),
                            statement.getText(slugIndex),
                        )
                    )
                }
                list
            } finally {
                // Closing in finally releases the statement even when a lookup or read throws.
                statement.close()
            }
        }
        // perform returns an untyped result, so it is cast back to the list built above.
        @Suppress("UNCHECKED_CAST")
        return rows as List<GenreRow>
    }
}
