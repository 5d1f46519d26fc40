package unnamed

import android.graphics.Bitmap
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The image viewer's view model as TaskContinuation's last kind uses it: saving the shown image to
 * the gallery through the media store, with a saving flag and messages for the user.
 */
interface ImageViewerViewModel {
    val messages: SendChannel<UiMessage>
    val saving: MutableStateFlow<Boolean>
    val mediaRepository: MediaStoreSaver
}

/** MediaStoreSaver.saveBitmap in the compiled calling form (bitmap, continuation). */
@Suppress("UNCHECKED_CAST")
fun MediaStoreSaver.saveBitmap(bitmap: Bitmap, continuation: kotlin.coroutines.Continuation<*>): Any? {
    // A failed save is thrown, so the caller reports it instead of success.
    val call: suspend () -> Any? = { saveBitmap(bitmap).getOrThrow() }
    return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
