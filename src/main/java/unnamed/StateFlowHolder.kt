package unnamed

import kotlinx.coroutines.flow.Flow

/** Holds a stream of state values. */
interface StateFlowHolder {
    val state: Flow<Any?>
}
