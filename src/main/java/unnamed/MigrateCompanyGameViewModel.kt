package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The view model of the screen that moves a company's games (navigation argument "id"; 0 for the
 * games of no company) to another company: TaskContinuation kind 22 loads the source company's
 * name and games, kind 21 takes the target the company selector picked; [migrate] moves them.
 */
class MigrateCompanyGameViewModel(
    @JvmField val savedStateHandle: SavedStateHandle,
    private val repository: CompanyRepository,
) : ViewModelBase(), MergeCompanyViewModel {
    override val fromCompanyId: Long = savedStateHandle.get<Long>("id") ?: 0L

    private val messageChannel = Channel<UiMessage>(Channel.UNLIMITED)
    override val messages: SendChannel<UiMessage> = messageChannel
    val messageFlow: Flow<UiMessage> = messageChannel.receiveAsFlow()

    override val companyRepository: MergeCompanyRepository = object : MergeCompanyRepository {
        @Suppress("UNCHECKED_CAST")
        override fun getCompany(id: Long): Flow<Company?> = repository.observeCompany(id) as Flow<Company?>

        override fun getGames(companyId: Long, filter: GameFilter): Flow<List<CompanyGame>> = repository.observeCompanyGames(companyId)
    }

    override val uiState = MutableStateFlow(MergeCompanyUiState(true, null, null))
    override val gameIds = MutableStateFlow<Set<Long>>(emptySet())

    // The moved-to company's id, once the games are moved.
    private val doneChannel = Channel<Long>(Channel.UNLIMITED)
    val done: Flow<Long> = doneChannel.receiveAsFlow()

    init {
        Launcher.launch(viewModelScope, null, null, TaskContinuation(null, this, null, 22), 3)
    }

    /** The company the selector picked as the target. */
    fun selectTarget(companyId: Long) {
        Launcher.launch(viewModelScope, null, null, TaskContinuation(MergeTargetSelected(companyId), this, null, 21), 3)
    }

    /** Moves the listed games to the chosen company; without one, says to choose it first. */
    fun migrate() {
        val target = uiState.value.targetCompany
        viewModelScope.launch {
            if (target == null) {
                messages.send(UiMessage("请先选择目标公司"))
                return@launch
            }
            repository.migrateGames(fromCompanyId, target, gameIds.value.toList())
            doneChannel.send(target.id)
        }
    }
}
