package unnamed

import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tornevia.android.gamebox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The storage settings screen's view model (ComposeLambda2 case 24 draws its content): 选择文件夹
 * asks the screen to open the system's folder picker ([pickRequests], PickFolderClick kind 7); a
 * folder granted to the app (DispatchingLambda2 kind 24) becomes the storage location, in which
 * the app's own folder, named as the app, is made; then the screen is [done].
 */
class StorageSetupModel(private val storage: StorageSettingsStore, private val backupManager: BackupManager) :
    ViewModel(), UriPickerViewModel {
    private val requests = Channel<Unit>(Channel.CONFLATED)

    /** Each request to open the folder picker. */
    val pickRequests: Flow<Unit> = requests.receiveAsFlow()

    /** Whether the storage location is set (the screen then leaves). */
    val done = MutableStateFlow(false)

    fun pickFolder() {
        requests.trySend(Unit)
    }

    override fun dispatch(event: UriGranted) {
        viewModelScope.launch {
            val context = backupManager.context
            withContext(Dispatchers.IO) {
                val root = DocumentFile.fromTreeUri(context, event.uri)
                val appName = context.getString(R.string.app_name)
                if (root != null && root.findFile(appName) == null) root.createDirectory(appName)
            }
            storage.setTreeUri(event.uri)
            done.value = true
        }
    }
}
