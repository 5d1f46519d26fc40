/*
 * Turns a JournalQuery into a flow of journals and collects it into the given collector, with kind
 * choosing between two paths. Kind 0 builds a search over both the game and journal names, and its
 * inner forwarding collector applies the JournalSearchTransform. Any other kind lists the journals
 * of the game whose id comes from the GameJournalTransform callback. Both paths read sort and
 * descending from the query, then pass the flow through two nested ForwardingCollector wrappers.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

// Maps each journal query to a journal flow; kind 0 searches journals with their games,
// any other kind lists the journals of one game.
class JournalFlowContinuation(
    @JvmField val database: JournalRepository,
    @JvmField val callback: JournalTransform,
    @JvmField val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, request: Any?) {
        // A request of any other type makes this cast throw ClassCastException before any branch
        // runs.
        val query = request as JournalQuery
        when (kind) {
            0 -> {
                val store = database.store
                val keyword = query.keyword
                // A null keyword stays null rather than turning into the text "%null%". For
                // example, "zel" becomes "%zel%" for a LIKE match anywhere in the text.
                val pattern = if (keyword != null) "%$keyword%" else null
                val dao = store.dao as JournalDao
                val descending = query.descending
                val sort = query.sort
                val journals = gb.s(dao.db, true, arrayOf("game", "journal"), JournalSearchCallable(1, pattern, dao, sort, descending))
                val flow = kb7.C(MappedFlow(10, journals, query))
                val transform = callback as JournalSearchTransform
                kb7.E(collector)
                flow.collect(ForwardingCollector(ForwardingCollector(collector, transform), 16))
            }
            else -> {
                // In this branch the callback must be a GameJournalTransform, or the cast throws.
                val gameId = (callback as GameJournalTransform).gameId
                val dao = database.store.dao as JournalDao
                val descending = query.descending
                val sort = query.sort
                val flow = kb7.C(gb.s(dao.db, false, arrayOf("journal"), GameJournalCallable(gameId, descending, dao, sort)))
                kb7.E(collector)
                flow.collect(ForwardingCollector(ForwardingCollector(collector, 19), 17))
            }
        }
    }
}
