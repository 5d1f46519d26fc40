package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The view model of the game editor's Bangumi search (SearchBgmDialog; ComposeLambdaRenderer kind
 * 12 draws it): [g] the rows found ([ItemsState] of [SyncRequest]), [i] the load state
 * ([ListLoadState]). It searches the dialog's "query" argument as soon as it is made; a new query
 * starts again at page 1 and later pages (BgmSearchPagingCoroutine, 40 subjects each) are added
 * below as the list reaches its end.
 */
class vi5(savedStateHandle: SavedStateHandle, private val repository: BgmRepository) : ViewModelBase(), SyncListModel {
    @JvmField val g = MutableStateFlow(ItemsState(emptyList<SyncRequest>()))
    @JvmField val i = MutableStateFlow(ListLoadState(false, null, false))
    private var keyword = ""
    private var page = 0
    private var job: Job? = null

    init {
        search(savedStateHandle.get<String>("query").orEmpty())
    }

    /** Searches [query] from its first page; a blank query or the one already shown is left alone. */
    fun search(query: String) {
        if (query.isBlank() || (query == keyword && i.value.result is SuccessResult)) return
        keyword = query
        load(1)
    }

    /** Loads the next page, unless one is loading or none is left. */
    fun loadMore() {
        val state = i.value
        if (!state.loading && state.hasMore) load(page + 1)
    }

    /** Loads again the page that failed. */
    fun retry() {
        if (!i.value.loading && keyword.isNotBlank()) load(page + 1)
    }

    private fun load(next: Int) {
        if (next == 1) {
            // A new query drops the pages of the last one, and its search if one is still running.
            job?.cancel()
            page = 0
        }
        i.value = ListLoadState(true, null, i.value.hasMore)
        job = ViewModelKt.viewModelScope(this).launch {
            try {
                val result = withContext(repository.dispatcher) {
                    BgmSearchPagingCoroutine(repository, keyword, next, 1).invoke(this)
                } as PagingResult
                val rows = result.data.map { (it as GameInfo).toSearchRow() }
                g.value = ItemsState(if (next == 1) rows else g.value.items + rows)
                page = next
                i.value = ListLoadState(false, SuccessResult, result.info.currentPage < result.info.pageCount)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                i.value = ListLoadState(false, ErrorResult(e.message ?: "", true), true)
            }
        }
    }
}

/** A Bangumi subject as a search row: its subject id, name and (portrait) cover. */
fun GameInfo.toSearchRow(): SyncRequest = SyncRequest(0L, sourceId, SourceType.Bgm, name, cover, false, "", 32)
