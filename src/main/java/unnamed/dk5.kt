package unnamed

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The view model of the game editor's Steam search (SearchSteamDialog; ComposeLambdaRenderer kind
 * 13 draws it): [g] the apps found ([ItemsState] of [SyncRequest]), [i] the load state
 * ([ListLoadState]). It searches the dialog's "query" argument as soon as it is made; the first
 * page is the store's suggestions, later pages its paged search (GameSearchCoroutine's
 * searchSteamGames), added below as the list reaches its end.
 */
class dk5(savedStateHandle: SavedStateHandle, repository: SteamRepository) : ViewModelBase(), ItemListModel {
    @JvmField val g = MutableStateFlow(ItemsState(emptyList<SyncRequest>()))
    @JvmField val i = MutableStateFlow(ListLoadState(false, null, false))
    private val store = SteamContext(repository.dispatcher, repository.storeApi)
    private var keyword = ""
    private var page = 0
    private var job: Job? = null

    init {
        search(savedStateHandle.get<String>("query").orEmpty())
    }

    /** The Steam search maps no library games; only the list's loading row takes this model. */
    override val itemMapper: GameItemMapper
        get() = throw UnsupportedOperationException("the Steam search lists no library games")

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
                val result = store.searchSteamGames(keyword, next)
                val rows = result.list.map { it.toSteamRow() }
                g.value = ItemsState(if (next == 1) rows else g.value.items + rows)
                page = next
                i.value = ListLoadState(false, SuccessResult, result.httpBody.currentPage < result.httpBody.totalPage)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                i.value = ListLoadState(false, ErrorResult(e.message ?: "", true), true)
            }
        }
    }
}

/** A Steam app as a search row: its app id, name and (wide) capsule. */
fun Game.toSteamRow(): SyncRequest = SyncRequest(0L, sourceId, SourceType.Steam, name, cover, true, false, releaseDateText)
