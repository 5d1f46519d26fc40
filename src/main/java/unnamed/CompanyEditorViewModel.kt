package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The company editor's view model: the company being edited (navigation argument "id"), its
 * name and description as the editor shows them, and the events handed to it with [dispatch]
 * (the company picked in the Bangumi search, the saved company) that the screen collects from
 * [events].
 */
class CompanyEditorViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val repository: CompanyRepository,
) : ViewModelBase() {
    @JvmField
    val companyId: Long = savedStateHandle.get<Long>("id") ?: 0L

    // Unlimited, so dispatching never blocks the caller; events wait until the screen collects.
    private val eventChannel = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val events: Flow<Any> = eventChannel.receiveAsFlow()

    private val mutableState = MutableStateFlow(CompanyEditorUiState())
    val state: StateFlow<CompanyEditorUiState> = mutableState

    init {
        viewModelScope.launch {
            val company = repository.observeCompany(companyId).firstOrNull() as? ChapterRecord
            if (company != null) mutableState.value = CompanyEditorUiState(company.name, company.description, cover = company.cover, links = company.links)
        }
    }

    /**
     * Hands an event to the screen; the company picked in the Bangumi search ([CompanySelected])
     * fills the company: its name, description, picture and links.
     */
    fun dispatch(event: Any) {
        if (event is CompanySelected) {
            val picked = event.result
            mutableState.value = mutableState.value.copy(
                name = picked.name, description = picked.description, cover = picked.imageUrl,
                links = Converters.fromLinks(picked.links.map { Link(it.name, it.value) }), error = null,
            )
        }
        eventChannel.trySend(event)
    }

    fun edit(name: String, description: String) {
        mutableState.value = mutableState.value.copy(name = name, description = description, error = null)
    }

    /** Stores the name and description; a blank name is refused. */
    fun save() {
        val ui = mutableState.value
        if (ui.name.isBlank()) {
            mutableState.value = ui.copy(error = "名称不能为空")
            return
        }
        viewModelScope.launch {
            repository.updateCompany(companyId, ui.name.trim(), ui.description, ui.cover, ui.links)
            dispatch(CompanySaved(companyId))
        }
    }
}
