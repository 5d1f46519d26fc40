package unnamed

// The names this file uses: the game DAO's owner, the game DAO (GameRelationsLoader), its
// single-game query (GameQuery, any kind but 0) and the game with its relation rows it returns.
import unnamed.GameLocalSource as Owner
import unnamed.GameRelationsLoader as GameDao
import unnamed.GameQuery as DaoQuery
import unnamed.FetchResult as GameRecord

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
