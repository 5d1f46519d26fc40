package unnamed

// The database members and the block StoreCheckJob and StoreCheckVariant run; written so the
// file compiles: no file holds their bodies and nothing starts these jobs.

/** Whether the database is open (its isOpen). */
fun TransactionContext.isOpen(): Boolean = isOpen

/** Whether the database is ready for the check. */
fun TransactionContext.isReady(): Boolean = throw IllegalStateException("body lost")

/** Runs the check block in a transaction. */
suspend fun TransactionContext.runInTransaction(force: Boolean, block: StoreCheckBlock): Any? =
    throw IllegalStateException("body lost")

/** The check that StoreCheckJob (kind 0) and StoreCheckVariant (kind 1) run in a transaction. */
class StoreCheckBlock(
    @JvmField val fresh: Boolean,
    @JvmField val force: Boolean,
    @JvmField val store: TransactionContext,
    @JvmField val callback: (Any?) -> Unit,
    @JvmField val completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
)
