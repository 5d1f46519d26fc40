package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The update-status dialog's view model: the games whose marks change (the "gameIds" argument
 * the home screen opens the dialog with), the status picked for them, and the messages of a
 * failed change. Saving runs MultiTaskContinuation's kind 8.
 */
class MarkStatusViewModel(
    @JvmField val repository: MarkStatusRepository,
    handle: SavedStateHandle,
) : ViewModel() {
    @JvmField
    val markIds: List<Long> = handle.get<LongArray>("gameIds")?.toList().orEmpty()
    val uiState = MutableStateFlow<Any?>(MarkStatusState(null))
    val messages = Channel<UiMessage>(Channel.UNLIMITED)

    /** Picks the status the marks get. */
    fun select(status: CollectionType2) {
        uiState.value = MarkStatusState(status)
    }

    /** Gives the marks the picked status; [listener] hears when that is done. */
    fun save(listener: CompletionListener) {
        viewModelScope.launch { MultiTaskContinuation(this@MarkStatusViewModel, listener, 8).invoke(null) }
    }
}
