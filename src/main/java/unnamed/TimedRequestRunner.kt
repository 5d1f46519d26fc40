package unnamed

class TimedRequestRunner(
    val owner: Owner,
) {
    suspend fun fetchWithTimeout(
        timeout: Long,
    ): Any? {
        val dao = owner.gameDao as GameDao
        // Read-only query, not wrapped in a transaction
        val record = DbUtil.performSuspending(dao.db, true, false, DaoQuery(timeout, dao, 3)) as GameRecord?
        return record?.toModel()
    }
}
