/*
 * Runs a StoreCheckBlock in a store transaction and returns its result; the callback goes to the
 * block and is not called here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StoreCheckJob(
    private val store: TransactionContext,
    private val requireFresh: Boolean,
    private val forceRefresh: Boolean,
    private val callback: (Any?) -> Unit
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // True only when requireFresh is set and the store is closed or not ready.
        val fresh = (!store.isOpen() || !store.isReady()) && requireFresh
        return store.runInTransaction(forceRefresh, StoreCheckBlock(fresh, forceRefresh, store, callback, null, 0))
    }
}

class StoreCheckVariant(
    private val store: TransactionContext,
    private val requireFresh: Boolean,
    private val forceRefresh: Boolean,
    private val callback: (Any?) -> Unit
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // No open or ready check is made, and the two flags trade places compared with
        // StoreCheckJob.
        return store.runInTransaction(requireFresh, StoreCheckBlock(forceRefresh, requireFresh, store, callback, null, 1))
    }
}
