package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The sign-in screen's view model as its login coroutine (AuthCoroutines.login) uses it: the
 * account calls, the screen state and the messages for the user.
 */
class LoginViewModel(@JvmField val authRepository: AuthRepositoryImpl) : ViewModel() {
    @JvmField val uiState = MutableStateFlow(LoginUiState())
    @JvmField val messages = Channel<SendCodeError>(Channel.BUFFERED)
}

/** The sign-in screen's state: whether a login call is running. */
data class LoginUiState(val isLoading: Boolean = false)
