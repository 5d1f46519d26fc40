package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The mapping step of a repository's flow: kind picks how each value from the database is turned
 * into what the screens read, then it goes downstream. Kinds are added with the repositories that
 * use them; a flow built with a kind that has no mapping fails on its first value.
 */
class ValueMapCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The collection repository's flows: every collection (SwitchCallback kind 10, as
            // Entry rows), one collection (an Entry, or null) and a collection's games (Detail
            // rows), each handed on as the database read it.
            11, 12, 13 -> downstream.emit(value)
            // The dashboard's most played games (GameMarkQueryCallable kind 13), already read as game rows.
            25 -> downstream.emit(value)
            else -> throw IllegalStateException("No mapping for repository flow kind $kind")
        }
    }
}
