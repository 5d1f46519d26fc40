package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/**
 * The journal square's view model (SwitchLambda3 kind 12 reads it as l83, ActionHandler kind 14
 * as [PermissionController]): every journal with its game, newest first ([JournalRepository]
 * search, kind 0), narrowed to those whose text or game name contains the searched keyword.
 */
class JournalSquareViewModel(repository: JournalRepository) : l83() {
    private val query = MutableStateFlow(JournalQuery())

    /** The journals of the current search; null until the first result. */
    val journals: StateFlow<List<GameJournal>?> =
        repository.searchJournals(query).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), null)

    /** Searches for [keyword]; a blank one shows every journal again. */
    override fun onSearch(keyword: String) {
        query.value = query.value.copy(keyword = keyword.takeUnless { it.isBlank() })
    }

    /** The search bar closed: its text is cleared, so every journal shows again. */
    override fun setMessage(text: String) = onSearch(text)
}

/** The journals of the game shown by the game detail ("id"), newest first (kind 1). */
class GameJournalViewModel(handle: androidx.lifecycle.SavedStateHandle, repository: JournalRepository) : ViewModelBase() {
    private val gameId: Long = handle.get<Long>("id") ?: 0L

    val journals: StateFlow<List<GameJournal>> =
        repository.gameJournals(gameId, MutableStateFlow(JournalQuery())).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())
}
