package unnamed

/** A pooled database connection: whether it is in a transaction, and a block run in one. */
interface PooledConnection {
    suspend fun inTransaction(): Boolean

    suspend fun fetch(mode: TransactionMode, block: suspend (DispatchWrapper) -> Any?): Any?
}

/** Loads the set of invalidated tables through [dispatch]. */
suspend fun LockedCounters.load(dispatch: DispatchWrapper): Set<*> = throw IllegalStateException("body lost")
