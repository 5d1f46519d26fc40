package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The member state the collection repository reads before creating a collection: members may
 * create any number, others at most five.
 */
class CollectionFlowHolder(val transform: Flow<Member>) {
    /** The current user's membership. */
    fun interface Member {
        fun isVip(): Boolean
    }
}
