package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.tornevia.android.gamebox.wxapi.WXEntryActivity
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * What WXEntryActivity's steps call once done (kind 0 after the sign-in, 1 after a cancel, 2 after
 * a refused authorization): each closes the activity, back to the screen that asked WeChat.
 */
class ScrollState(private val activity: Activity, @Suppress("unused") private val kind: Int) : DoneCallback {
    override fun invoke() {
        activity.finish()
    }
}

/**
 * WXEntryActivity's message step (kind 12): the message goes to the view model's messages, stays
 * shown 1500 ms as ImportSyncTask kind 24 keeps its error, then the done callback runs.
 */
class MessageTask(
    private val viewModel: ScrollRequest,
    private val message: String,
    private val onDone: DoneCallback,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        viewModel.messages.emit(UiMessage(message))
        delay(1500L)
        onDone.invoke()
    }
}

/**
 * WXEntryActivity's content (kind 0): the message for the user once there is one, else a line
 * saying the sign-in with the auth code runs.
 */
object WxEntryScreens {
    @JvmStatic
    @Composable
    fun content(activity: WXEntryActivity) {
        val viewModel = activity.viewModel.value as ScrollRequest
        val state by viewModel.uiState.collectAsState()
        val message = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel) {
            viewModel.messages.collect { message.value = it.message }
        }
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            val text = message.value
            if (text != null) {
                Text(text)
            } else if (state.loading) {
                Text("正在登录…")
            }
        }
    }
}
