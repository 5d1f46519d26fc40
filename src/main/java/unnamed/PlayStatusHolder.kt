package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a play status as a state flow; ObserverLambda keeps it in step with a view state. */
interface PlayStatusHolder {
    val statusFlow: MutableStateFlow<Any?>
}
