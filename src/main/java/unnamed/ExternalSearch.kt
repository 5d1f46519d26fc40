package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * The screens that search a game on an external site (Bangumi, Douban: ImportSyncTask imports
 * SourceType as ExternalSource) and link a game to it, as ImportSyncTask kinds 12 and 21 use them.
 */

/** The external search screen's view model: its state, messages, and the search itself. */
interface ExternalSearchViewModel {
    val uiState: MutableStateFlow<ExternalSearchUiState>
    val messages: MutableSharedFlow<UiMessage>

    suspend fun search(source: SourceType?, keyword: String?, query: SearchQuery?)

    companion object {
        /** search in the compiled calling form. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun search(
            viewModel: ExternalSearchViewModel,
            source: SourceType?,
            keyword: String?,
            query: SearchQuery?,
            continuation: kotlin.coroutines.Continuation<*>,
        ): Any? {
            val call: suspend () -> Unit = { viewModel.search(source, keyword, query) }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}

/** The external search screen's state: whether a search runs, and its results. */
data class ExternalSearchUiState(
    @JvmField val loading: Boolean,
    @JvmField val results: List<*>,
    @JvmField val keyword: String?,
) {
    companion object {
        /** A set bit in keep keeps the field (bit 0 loading, 1 results, 2 keyword). */
        @JvmStatic
        fun copy(source: ExternalSearchUiState, loading: Boolean, keep: Int) =
            ExternalSearchUiState(if (keep and 1 != 0) source.loading else loading, source.results, source.keyword)
    }
}

/** The link screen's view model: loading, messages, and the IO dispatcher its save runs on. */
interface ExternalLinkViewModel {
    val loading: MutableStateFlow<Boolean>
    val messages: MutableSharedFlow<UiMessage>
    val ioDispatcher: CoroutineDispatcher
}

/** Told the id of the game the link screen saved (ImportSyncTask imports it as SaveCallback). */
fun interface SavedIdCallback {
    fun invoke(id: Long)
}
