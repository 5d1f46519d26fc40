package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The registration screen's view model as its send-code countdown (AuthCoroutines
 * sendCodeWithCountdown) uses it: the account calls, the send-code button and the error channel.
 */
class AuthViewModel(@JvmField val apiService: AuthRepositoryImpl) : ViewModel() {
    @JvmField val sendCode = MutableStateFlow(ButtonState())
    @JvmField val errorFlow = Channel<SendCodeError>(Channel.BUFFERED)
}
