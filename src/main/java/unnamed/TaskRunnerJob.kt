/*
 * Runs one index-based action on payload, and variant picks which one. 0 stores the index in a
 * task's preferences and schedules it, 1 moves a navigator, 2 selects on a load target, 3 shows a
 * pager page, and any other value loads a search page for a message runner. That last branch
 * fetches on the container's dispatcher, merges the cards into runner.items and reports failures
 * through paging and an error event. It republishes uiState whether or not the fetch succeeded.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class TaskRunnerJob(
    private val payload: Any,
    private val index: Int,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    /** The form the lazy list's scroll-to-index action builds it in (ListIndexFunction): with a completion it does not keep. */
    constructor(payload: Any, index: Int, completion: Any?, variant: Int) : this(payload, index, variant)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val task = payload as UserTask
                (task.source as TaskSourceImpl).preferences.dataStore.updateData(TaskRunnerBlock(index, null))
                task.scheduler.schedule(index, PriorityReplace.REPLACE)
            }
            1 -> {
                val navigator = payload as Navigator
                // Does nothing while the scroller is busy or when the navigator already shows
                // index.
                if (!navigator.scroller.isBusy() && navigator.currentIndex() != index) {
                    navigator.moveTo(index)
                }
            }
            2 -> {
                val target = payload as LoadTarget
                selectIndex(index, target)
            }
            3 -> {
                val pager = (payload as PageHost).pager
                pager.showPage(index)
            }
            else -> {
                val runner = payload as MessageRunner
                val uiState = runner.uiState
                val paging = runner.paging
                try {
                    try {
                        val repository = runner.repository
                        val query = runner.query.value
                        val page = paging.cursor.page
                        val container = repository as AppContainer
                        // The search runs on container.dispatcher. A result that is not a
                        // ResultBox throws ClassCastException, which the Exception handler below
                        // catches.
                        val result = withContext(
                            container.dispatcher,
                            BgmSearchPageBlock(container, query, page, null, 0)
                        ) as ResultBox
                        val found = result.items
                        paging.advance(result.next)
                        val cards = found.map { SearchCard(17, 0L, it.name, it.id, it.imageUrl) }
                        val items = runner.items
                        // Page 1 replaces the list; later pages append only cards not yet present.
                        while (true) {
                            val current = items.value
                            val builder = current.builder()
                            if (index == 1) builder.clear()
                            // minus drops cards already in the builder, so current [A,B] with page
                            // [B,C] gives [A,B,C], while page 1 clears first and gives [B,C].
                            builder.addAll(cards.minus(builder.toSet()))
                            // If another writer changed items in the meantime, the loop rebuilds
                            // from the newer value instead of overwriting it.
                            if (items.compareAndSet(current, builder.build())) break
                        }
                    } catch (e: Exception) {
                        paging.onFailure(e)
                        val events = runner.events
                        val event = ErrorEvent(e.message ?: "")
                        events.send(event)
                    }
                } finally {
                    while (true) {
                        val current = uiState.value
                        val loading = paging.isLoading()
                        val hasMore = paging.cursor.hasMore()
                        val status = paging.status
                        // This runs after both success and failure, so the loading, hasMore and
                        // status values reach uiState; it retries the same way if uiState changed
                        // concurrently.
                        if (uiState.compareAndSet(current, ReadState(status, loading, hasMore))) break
                    }
                }
            }
        }
    }
}
