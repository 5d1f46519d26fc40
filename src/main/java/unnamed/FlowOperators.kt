package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The operator repositories put between a Room query flow and their mapping: re-emissions of an
 * unchanged result are dropped (as GameRepository does with distinctUntilChanged).
 */
object FlowOperators {
    fun <T> wrap(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}
