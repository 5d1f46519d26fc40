package unnamed

/**
 * A company write that sendDelayedRequest runs in a transaction on the database's connection:
 * kind 13 inserts or replaces one company row and answers its row id.
 */
class DbTask(val kind: Int, val queries: CompanyQueries, val row: ChapterItem) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as JdbcConnection).db.compileStatement(
            "INSERT OR REPLACE INTO company (companyId, name, slug, cover, alias, description, links, role) VALUES (?, ?, ?, ?, ?, ?, ?, ?)"
        )
        try {
            // companyId 0 lets SQLite pick the next id.
            if (row.companyId > 0) statement.bindLong(1, row.companyId) else statement.bindNull(1)
            statement.bindString(2, row.name)
            statement.bindString(3, row.slug)
            statement.bindString(4, row.cover)
            statement.bindString(5, row.alias)
            statement.bindString(6, row.description)
            statement.bindString(7, row.links)
            if (row.role == null) statement.bindNull(8) else statement.bindString(8, row.role.name)
            return statement.executeInsert()
        } finally {
            statement.close()
        }
    }
}

/** Puts a company's new name on its game links (company_game.companyName), in sendDelayedRequest's transaction. */
class ChapterTask(val name: String, val companyId: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        (connection as JdbcConnection).db.execSQL(
            "UPDATE company_game SET companyName = ? WHERE companyId = ?", arrayOf<Any?>(name, companyId)
        )
        return Unit
    }
}
