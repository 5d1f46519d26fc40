package unnamed

import android.net.Uri
import android.provider.DocumentsContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The data settings screen's view model (built by the component): the storage location, the
 * periodic backup's interval (kept, and scheduled through [BackupScheduler]), a backup now
 * ([BackupManager.databaseBackup]) and a restore from a picked archive ([BackupManager.restore]).
 * What they end with reaches the screen as [messages]; the backup's own prompts
 * ([BackupManager.Services]) are shown the same way.
 */
class BackupSettingViewModel(
    private val backupManager: BackupManager,
    private val scheduler: BackupScheduler,
    private val storage: StorageSettingsStore,
) : ViewModel(), BackupViewModel {
    private val context = backupManager.context

    val backupState: StateFlow<BackupUiState> =
        combine(storage.storageSettings, storage.backupInterval, storage.lastBackupTime) { settings, interval, last ->
            BackupUiState(pathOf(settings.treeUri), interval, summaryOf(interval), last ?: "无")
        }.stateIn(viewModelScope, SharingStarted.Eagerly, BackupUiState(pathOf(null), -1, summaryOf(-1), "无"))

    /** Whether a backup or restore is running (its buttons wait meanwhile). */
    val running = MutableStateFlow(false)

    /** Whether a restore has finished: the app is started again to read the restored settings. */
    val restored = MutableStateFlow(false)

    private val messageChannel = Channel<String>(Channel.BUFFERED)

    /** The texts of the dialogs that end a backup or a restore. */
    val messages: Flow<String> = messageChannel.receiveAsFlow()

    init {
        viewModelScope.launch {
            for (prompt in backupManager.services.messages) {
                // A backup ends with an info dialog: empty when it succeeded, else its error.
                if (prompt is TextPrompt.InfoDialog) {
                    messageChannel.send(prompt.message.ifEmpty { "备份完成" })
                }
            }
        }
    }

    /** Keeps the interval (hours, -1 for off) and schedules the periodic backup with it. */
    fun setInterval(hours: Int) {
        viewModelScope.launch {
            storage.setBackupInterval(hours)
            scheduler.schedule(hours)
        }
    }

    override fun backup() {
        if (running.value) return
        running.value = true
        viewModelScope.launch {
            try {
                backupManager.databaseBackup().collect { event ->
                    if (event is BackupFinished) backupManager.recordBackup()
                }
            } finally {
                running.value = false
            }
        }
    }

    fun restore(uri: Uri) {
        if (running.value) return
        running.value = true
        viewModelScope.launch {
            try {
                backupManager.restore(uri)
                restored.value = true
            } catch (e: Exception) {
                // A failure becomes the dialog's message (empty when the error has none).
                messageChannel.send(e.message ?: "")
            } finally {
                running.value = false
            }
        }
    }

    /** The storage location as a path under the shared storage, or 未设置. */
    private fun pathOf(tree: Uri?): String {
        if (tree == null) return "未设置"
        val folder = DocumentsContract.getTreeDocumentId(tree).substringAfter(':')
        return "/" + listOf(folder, context.getString(R.string.app_name)).filter { it.isNotEmpty() }.joinToString("/")
    }

    private fun summaryOf(hours: Int): String = context.getString(
        when (hours) {
            6 -> R.string.update_6hour
            12 -> R.string.update_12hour
            24 -> R.string.update_24hour
            48 -> R.string.update_48hour
            168 -> R.string.update_weekly
            else -> R.string.off
        },
    )
}
