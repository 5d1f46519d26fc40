package unnamed

// The names syncBlock runs: written so the file compiles; no file holds runStoreCheck's body and
// nothing calls syncBlock.

/** The app's Room database. */
typealias AppDatabase = TransactionContext

/** Where a store check reports. */
interface SyncSink

/** Checks the store of [db] and reports to [sink]. */
suspend fun runStoreCheck(db: AppDatabase, force: Boolean, notify: Boolean, sink: SyncSink): Any? =
    throw IllegalStateException("body lost")
