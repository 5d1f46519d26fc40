package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tornevia.android.gamebox.presentation.journaleditor.JournalEditorEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The journal editor: date, time and attached media of a new journal entry about the game given
 * as the "gameId" argument; Save writes one row to the journal table and reports the game id on
 * [savedGameId].
 */
class JournalEditorViewModel(handle: SavedStateHandle, private val journalDao: JournalDao) : ViewModel() {
    private val gameId: Long = handle.get<Long>("gameId") ?: 0L
    private val state = MutableStateFlow(uiState(LocalDate.now(), LocalTime.now().withSecond(0).withNano(0), "", emptyList()))
    @JvmField val contentFlow: StateFlow<JournalEditorUiState> = state
    @JvmField val savedGameId = Channel<Long>(Channel.BUFFERED)

    private fun uiState(date: LocalDate, time: LocalTime, content: String, medias: List<String>) = JournalEditorUiState(
        "写日志", date, time, date.format(DATE), time.format(TIME), content, medias,
    )

    @Suppress("UNCHECKED_CAST")
    fun handleEvent(event: JournalEditorEvent) {
        val s = state.value
        val medias = s.medias as List<String>
        when (event) {
            is JournalEditorEvent.DateChanged -> state.value = uiState(event.date, s.time, s.content, medias)
            is JournalEditorEvent.TimeChanged -> state.value = uiState(s.date, event.time, s.content, medias)
            is JournalEditorEvent.MediaAdded -> state.value = uiState(s.date, s.time, s.content, medias + event.uri)
            is JournalEditorEvent.MediaRemoved -> state.value = uiState(s.date, s.time, s.content, medias - event.uri)
            is JournalEditorEvent.Save -> viewModelScope.launch {
                val at = LocalDateTime.of(s.date, s.time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val now = System.currentTimeMillis()
                withContext(Dispatchers.IO) {
                    journalDao.database.openHelper.writableDatabase.execSQL(
                        "INSERT INTO journal (gameId, content, medias, journalAt, createdAt, modifierAt) VALUES (?, ?, ?, ?, ?, ?)",
                        arrayOf<Any>(gameId, event.content, JSONArray(medias).toString(), at, now, now),
                    )
                }
                savedGameId.send(gameId)
            }
        }
    }

    private companion object {
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")
    }
}
