/*
 * Fetches a play duration for a game and delivers it to a caller's callback, exposing loading
 * state through state and failures through playEventFlow. onIntent routes each intent. A request
 * that already carries a positive duration is answered at once, one without details takes the
 * default load, and one with details goes through SyncTaskCoroutine. platform and gameTitle hold
 * the game for a later IntentPlatform save, and resetDuration clears them together with the
 * duration state. The repository also serves as the import source and store, and the session
 * repository backs the library search.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PlayTimeViewModel(
    private val ioDispatcher: CoroutineDispatcher,
    private val repository: ImportStore,
    internal val sessionRepository: ElementWrapper,
    private val preferences: CacheSync,
) : ViewModelBase(), SourceSearchModel, GameImportViewModel {
    /**
     * A rendezvous channel, so a failing fetchDuration suspends in send until playEventFlow is
     * collected.
     */
    internal val playEvents = Channel<ErrorEvent>()
    internal val playEventFlow = playEvents.receiveAsFlow()

    /**
     * Starts at zero with both flags false; resetDuration writes this same value back.
     */
    internal val durationState = MutableStateFlow(
        DurationState(
            0L,
            false,
            false,
        ),
    )
    /**
     * IntentPlatform saves only when this is set and gameTitle is not blank.
     */
    internal var platform: Source? = null
    internal var gameTitle = ""
    val state = durationState.asStateFlow()

    /**
     * Runs loadDuration on the io dispatcher and clears the loading flag on both paths. Only
     * success calls back; on failure the exception message, or an empty string, goes to
     * playEvents.
     */
    internal suspend fun fetchDuration(
        source: Source,
        title: String,
        callback: (Long) -> Unit,
    ) {
        try {
            val duration = withContext(ioDispatcher) { loadDuration(source, title) }
            durationState.update { it.copy(isLoading = false) }
            callback(duration)
        } catch (throwable: Exception) {
            durationState.update { it.copy(isLoading = false) }
            playEvents.send(ErrorEvent(throwable.message.orEmpty()))
        }
    }

    fun onIntent(intent: PlayIntent) {
        when (intent) {
            is IntentRequestA -> {
                val request = intent.request
                val callback = intent.callback
                val currentValue = request.duration
                // A positive duration already on the request goes straight to the callback with no
                // load; zero or a negative value goes on to load.
                if (currentValue > 0) {
                    callback.invoke(currentValue)
                    return
                }
                // Without details, the default load runs, this branch never calls the callback,
                // and the loading flag stays unset.
                if (request.details == null) {
                    viewModelScope.launch { loadDefault(0) }
                    return
                }
                // The flag is raised before the launch so loading shows at once.
                durationState.update { it.copy(isLoading = true) }
                viewModelScope.launch { loadRequested(request, callback, 0) }
            }
            is IntentRequestB -> {
                // Same as IntentRequestA, except that kind 1 goes to both loaders.
                val request = intent.request
                val callback = intent.callback
                val currentValue = request.duration
                if (currentValue > 0) {
                    callback.invoke(currentValue)
                    return
                }
                if (request.details == null) {
                    viewModelScope.launch { loadDefault(1) }
                    return
                }
                durationState.update { it.copy(isLoading = true) }
                viewModelScope.launch { loadRequested(request, callback, 1) }
            }
            is IntentPlatform -> {
                // The flag is cleared first and raised again only when a platform and a non-blank
                // title are known, so without them the intent ends with loading off.
                durationState.update { it.copy(isLoading = false) }
                val platform = this.platform
                val title = gameTitle
                if (platform != null && title.isNotBlank()) {
                    val request = intent.request
                    durationState.update { it.copy(isLoading = true) }
                    viewModelScope.launch { saveDuration(platform, title, request) }
                }
            }
            is IntentClear -> {
                durationState.update { it.copy(isLoading = false) }
                // Clears the target the intent carries; nothing is loaded.
                intent.target.clear()
            }
            is IntentReset -> viewModelScope.launch { resetDuration(intent) }
        }
    }

    /** The library's games whose name contains [text], as the search's 本地 page lists them. */
    override fun libraryGames(text: String): kotlinx.coroutines.flow.Flow<List<GameListRow>> =
        (sessionRepository as GameLibrarySource).queryGames(QueryParams(name = text.ifBlank { null }))

    private suspend fun loadDefault(kind: Int) { }
    private suspend fun loadRequested(
        request: PlayTimeRequest,
        callback: (Long) -> Unit,
        kind: Int,
    ) {
        // The details hold the tapped search row (UiSearchGame); SyncTaskCoroutine fetches it, or
        // for kind 1 first looks for a library game of the same name.
        val row = request.details as? SyncRequest ?: return
        // Runs the task in viewModelScope with this view model, the search row and the caller's
        // callback.
        SyncTaskCoroutine(kind, this, row, callback).invoke(viewModelScope)
    }
    private suspend fun saveDuration(
        platform: Source,
        title: String,
        request: Any,
    ) { }
    /**
     * Resets the duration state, platform and title together, so IntentPlatform does nothing until
     * both are set again.
     */
    private suspend fun resetDuration(intent: IntentReset) {
        durationState.value = DurationState(0L, false, false)
        platform = null
        gameTitle = ""
    }
    /**
     * The importGame result is cast to Long, so any other type throws ClassCastException, which
     * the catch in fetchDuration turns into an error event.
     */
    private suspend fun loadDuration(
        source: Source,
        title: String,
    ): Long = AuthCoroutines().importGame(this, source, title) as Long

    /** A found game is fetched from its site and saved in the library store. */
    override val gameSource: GameImportSource get() = repository
    override val gameStore: GameImportStore get() = repository
}
