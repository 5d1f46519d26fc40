package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/** Edits one record: the record, the screen state and the messages for the user. */
class RecordEditViewModel(
    @JvmField val repository: RecordRepository,
    @JvmField var record: Record,
) : ViewModel() {
    val uiState = MutableStateFlow(RecordEditUiState())
    val messages = Channel<UiMessage>(Channel.UNLIMITED)
}
