package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The app version's screens: the versions the backend lists (更新日志) and About's 检查更新, whose
 * answer is the newest version ([update], with hasUpdate when it is newer than the running one).
 * The backend's errors go to [messages].
 */
class AppVersionViewModel(@JvmField val repository: BackendRepository) : ViewModel() {
    @JvmField val versions = MutableStateFlow<List<AppVersion>>(emptyList())
    @JvmField val update = MutableStateFlow<AppVersion?>(null)
    @JvmField val messages = Channel<String>(Channel.BUFFERED)

    fun loadVersions() {
        viewModelScope.launch {
            try {
                versions.value = repository.fetchVersions()
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }

    fun checkUpdate() {
        viewModelScope.launch {
            try {
                val latest = repository.checkAppUpdate()
                if (latest.hasUpdate) update.value = latest else messages.send("已是最新版本")
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }

    fun dismissUpdate() {
        update.value = null
    }
}
