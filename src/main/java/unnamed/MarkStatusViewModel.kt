package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** Changes the status of the selected marks. */
class MarkStatusViewModel(
    @JvmField val repository: MarkStatusRepository,
    @JvmField val markIds: List<Long>,
    status: Int,
) : ViewModel() {
    val uiState = MutableStateFlow<Any?>(MarkStatusState(status))
    val messages = Channel<UiMessage>(Channel.UNLIMITED)
}
