package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collectors ObserverLambda passes to collect (in place of BackupWorkerCoroutine, which is left out): kind 12
 * puts each value into a PlayStatusHolder's status, kind 13 into a ViewState.
 */
class StatusCollector(private val kind: Int, private val receiver: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 12) {
            (receiver as PlayStatusHolder).statusFlow.value = value
        } else {
            (receiver as ViewState).value = value
        }
    }
}
