package unnamed

import kotlinx.coroutines.flow.Flow

/** Helpers the repositories pass Room's query flows through. */
object CoroutineUtils {
    /** A Room query flow (RoomFlows.createFlow) as the typed flow the repositories map further. */
    @Suppress("UNCHECKED_CAST")
    fun toFlow(query: Flow<*>): Flow<Any?> = query as Flow<Any?>
}
