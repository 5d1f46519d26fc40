package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The state of sending selected remote items: the service they go to, the listed items, the
 * current selection and the channel for error messages.
 */
interface SendState {
    val service: Service
    val itemState: ItemState
    val selection: MutableStateFlow<Any?>
    val errorEvents: SendChannel<Any?>

    /** The service the items are sent to, and the context its calls run in. */
    interface Service {
        val context: CoroutineContext
    }

    /** The listed items. */
    interface ItemState {
        val items: StateFlow<Any?>
    }
}
