package unnamed

/**
 * A company's game list (kind 0) or the games of no company (kind 1): the bound query's games with
 * their marks, consoles and achievement counts, read as GameDao reads its filtered game lists.
 */
class CompanyGamesQuery(
    private val sql: String,
    private val bound: CompiledQuery,
    private val queries: CompanyQueries,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = SwitchLambda2(sql, bound, GameDao(queries.db), 17).invoke(connection)
}
