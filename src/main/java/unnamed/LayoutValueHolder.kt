package unnamed

import androidx.compose.runtime.MutableState

/** BackupWorkerCoroutine kind 13: holds the latest layout. */
interface LayoutValueHolder {
    val current: MutableState<LayoutValue>
}
