package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

// Runs the store check inside the given context and returns its result
fun syncBlock(
	transactionContext: CoroutineContext,
	db: AppDatabase,
	force: Boolean,
	notify: Boolean,
	sink: SyncSink,
): suspend CoroutineScope.() -> Any? = {
	withContext(transactionContext) { runStoreCheck(db, force, notify, sink) }
}
