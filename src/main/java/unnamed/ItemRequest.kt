package unnamed

import kotlinx.coroutines.flow.Flow

/** A request that combines a stream of items with a stream of their statuses. */
interface ItemRequest {
    val itemsFlow: Flow<Any?>
    val statusFlow: Flow<Any?>
}
