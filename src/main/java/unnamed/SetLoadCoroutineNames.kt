package unnamed

/** How a pooled connection's transaction takes its lock (Room 2.7's SQLiteTransactionType). */
enum class TransactionMode { DEFERRED, IMMEDIATE, EXCLUSIVE }

/** A pooled database connection: whether it is in a transaction, and a block run in one. */
interface PooledConnection {
    suspend fun inTransaction(): Boolean

    suspend fun fetch(mode: TransactionMode, block: suspend (DispatchWrapper) -> Any?): Any?
}

/** Loads the set of invalidated tables through [dispatch]. */
suspend fun LockedCounters.load(dispatch: DispatchWrapper): Set<*> = throw IllegalStateException("body lost")
