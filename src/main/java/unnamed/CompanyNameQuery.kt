package unnamed

/** The company rows whose name matches a LIKE pattern (all rows when the pattern is null), by name. */
class CompanyNameQuery(private val pattern: String?, private val queries: CompanyQueries) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("SELECT * FROM company WHERE ? IS NULL OR name LIKE ? ORDER BY name")
        try {
            repeat(2) { if (pattern == null) statement.bindNull(it + 1) else statement.bindText(it + 1, pattern) }
            val rows = ArrayList<ChapterItem>()
            while (statement.step()) rows.add(ChapterItem.read(statement))
            return rows
        } finally {
            statement.close()
        }
    }
}

/** The company rows of a query whose placeholders take [ids] in order (kind 1: by companyId). */
class CompanyIdsQuery(
    private val sql: String,
    private val ids: List<Long>,
    private val queries: CompanyQueries,
    private val kind: Int,
) : (Any?) -> List<ChapterItem> {
    override fun invoke(connection: Any?): List<ChapterItem> {
        val statement = (connection as Database).prepare(sql)
        try {
            ids.forEachIndexed { i, id -> statement.bindLong(i + 1, id) }
            val rows = ArrayList<ChapterItem>()
            while (statement.step()) rows.add(ChapterItem.read(statement))
            return rows
        } finally {
            statement.close()
        }
    }
}

/** The company row of one id, or null (kind 5). */
class CompanyByIdQuery(private val id: Long, private val queries: CompanyQueries, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare("SELECT * FROM company WHERE companyId = ?")
        try {
            statement.bindLong(1, id)
            return if (statement.step()) ChapterItem.read(statement) else null
        } finally {
            statement.close()
        }
    }
}
