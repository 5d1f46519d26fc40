package unnamed

import androidx.lifecycle.SavedStateHandle
import com.tornevia.android.gamebox.presentation.journaleditor.JournalEditorEvent
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The journal editor (ScreenContentLambda case 21 and the parts it draws): the date, time and
 * attached media of a new journal entry about the game given as the "gameId" argument. Save
 * writes it through [JournalRepository.saveJournal]; a saved entry's game id goes out on [events]
 * (the screen then leaves with it), a refused one's reason on [messages] (the snackbar).
 */
class JournalEditorViewModel(handle: SavedStateHandle, private val repository: JournalRepository) : o73() {
    private val gameId: Long = handle.get<Long>("gameId") ?: 0L
    private val _state = MutableStateFlow(uiState(LocalDate.now(), LocalTime.now().withSecond(0).withNano(0), emptyList()))
    private val saving = MutableStateFlow(false)
    private val messageChannel = Channel<String>(Channel.BUFFERED)
    private val eventChannel = Channel<Long>(Channel.BUFFERED)

    /** The editor's state: title, date and time with their display texts, the text it opens with, the media. */
    @JvmField val state: StateFlow<JournalEditorUiState> = _state

    /** Whether a save is running (the top bar shows progress instead of the save action). */
    @JvmField val contentFlow: StateFlow<Boolean> = saving

    /** Why a save was refused, for the snackbar. */
    @JvmField val messages: Flow<String> = messageChannel.receiveAsFlow()

    /** The game id of each saved entry. */
    @JvmField val events = EventFlow(eventChannel.receiveAsFlow())

    private fun uiState(date: LocalDate, time: LocalTime, medias: List<String>) =
        JournalEditorUiState("写日志", date, time, date.format(DATE), time.format(TIME), "", medias)

    @Suppress("UNCHECKED_CAST")
    fun handleEvent(event: JournalEditorEvent) {
        val s = _state.value
        val medias = s.medias as List<String>
        when (event) {
            is JournalEditorEvent.DateChanged -> _state.value = uiState(event.date, s.time, medias)
            is JournalEditorEvent.TimeChanged -> _state.value = uiState(s.date, event.time, medias)
            is JournalEditorEvent.MediaAdded -> _state.value = uiState(s.date, s.time, medias + event.uri)
            is JournalEditorEvent.MediaRemoved -> _state.value = uiState(s.date, s.time, medias - event.uri)
            is JournalEditorEvent.Save -> {
                if (saving.value) return
                saving.value = true
                viewModelScope.launch {
                    try {
                        val at = LocalDateTime.of(s.date, s.time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                        repository.saveJournal(GameLog(0L, gameId, event.content, emptyList<String>(), at), gameId, medias)
                        eventChannel.send(gameId)
                    } catch (e: AppException) {
                        messageChannel.send(e.message.orEmpty())
                    } finally {
                        saving.value = false
                    }
                }
            }
        }
    }

    private companion object {
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
