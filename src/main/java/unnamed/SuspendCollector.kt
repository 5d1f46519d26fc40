package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A flow collector written as invoke (BackupWorkerCoroutine): emit calls it. */
interface SuspendCollector<T> : FlowCollector<T> {
    suspend fun invoke(value: T)

    override suspend fun emit(value: T) = invoke(value)
}
