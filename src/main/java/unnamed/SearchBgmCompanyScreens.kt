package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Bangumi company search of the company editor (SearchBgmCompanyDialog, case 25); [onSelect]
 * is CursorCallback 29, which hands the picked [CompanyResult] back to the editor. The screen's
 * own body is not in the code: a search field over the persons found (name and description),
 * the next page asked for as the list reaches its end, and a failed page with its retry.
 */
object SearchBgmCompanyScreens {
    @JvmStatic
    @Composable
    fun searchBgmCompanyScreen(onBack: q92, onSelect: s92, modifier: Modifier?) {
        val viewModel = ownerViewModel(BgmCompanySearchViewModel::class.java)
        ScreenScaffold.frame("搜索 Bangumi 公司", onBack, modifier) {
            val query by viewModel.query.collectAsState()
            val results by viewModel.results.collectAsState()
            val state by viewModel.state.collectAsState()
            Column {
                OutlinedTextField(value = query, onValueChange = { viewModel.search(it) }, label = { Text("公司名称") },
                    singleLine = true, modifier = Modifier.fillMaxWidth().padding(16.dp))
                LazyColumn(Modifier.fillMaxWidth()) {
                    items(results) { company ->
                        ListItem(
                            headlineContent = { Text(company.name) },
                            supportingContent = company.description.takeIf { it.isNotBlank() }?.let { { Text(it, maxLines = 2) } },
                            modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(company) },
                        )
                        HorizontalDivider()
                    }
                    item {
                        val error = state.result as? ErrorResult
                        when {
                            state.loading -> ScreenWidgets.loadStateView(null)
                            error != null -> SearchRows.failedRow(error.message) { viewModel.retry() }
                            state.result is SuccessResult && results.isEmpty() -> Text("暂无数据", Modifier.padding(16.dp))
                            state.hasMore -> LaunchedEffect(results.size) { viewModel.loadMore() }
                        }
                    }
                }
            }
        }
    }
}

/**
 * The view model of the Bangumi company search: the query (the dialog's "keyword" argument at
 * first), the persons found so far ([CompanyResult]s, BgmSearchPagingCoroutine's person pages of
 * 40) and the load state ([ListLoadState]). A new query starts again from page 1.
 */
class BgmCompanySearchViewModel(savedStateHandle: SavedStateHandle, private val repository: BgmRepository) : ViewModelBase() {
    @JvmField val query = MutableStateFlow(savedStateHandle.get<String>("keyword").orEmpty())
    @JvmField val results = MutableStateFlow(emptyList<CompanyResult>())
    @JvmField val state = MutableStateFlow(ListLoadState(false, null, false))
    private var page = 0
    private var job: Job? = null

    init {
        if (query.value.isNotBlank()) load(1)
    }

    /** Takes the typed query and searches it from its first page. */
    fun search(text: String) {
        query.value = text
        if (text.isBlank()) {
            job?.cancel()
            results.value = emptyList()
            state.value = ListLoadState(false, null, false)
            return
        }
        load(1)
    }

    /** Loads the next page, unless one is loading or none is left. */
    fun loadMore() {
        if (!state.value.loading && state.value.hasMore) load(page + 1)
    }

    /** Loads the page that failed again. */
    fun retry() {
        if (!state.value.loading && query.value.isNotBlank()) load(page + 1)
    }

    private fun load(next: Int) {
        if (next == 1) {
            // A new query drops the last one's pages and its search still running.
            job?.cancel()
            page = 0
        }
        val keyword = query.value
        state.value = ListLoadState(true, null, state.value.hasMore)
        job = ViewModelKt.viewModelScope(this).launch {
            try {
                val result = withContext(repository.dispatcher) {
                    BgmSearchPagingCoroutine(repository, keyword, next, 0).invoke(this)
                } as PagingResult
                val rows = result.data.map { it as CompanyResult }
                results.value = if (next == 1) rows else results.value + rows
                page = next
                state.value = ListLoadState(false, SuccessResult, result.info.currentPage < result.info.pageCount)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                state.value = ListLoadState(false, ErrorResult(e.message ?: "", true), true)
            }
        }
    }
}
