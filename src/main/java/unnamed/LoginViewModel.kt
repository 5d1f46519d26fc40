package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-in screen's view model: the form ([LoginFormState]) its callbacks fill, the login call
 * (AuthCoroutines.login) with the messages for the user, and [signedIn] once the session is stored.
 */
class LoginViewModel(@JvmField val authRepository: AuthRepositoryImpl) : ViewModel(), LoginCallbacks {
    @JvmField val uiState = MutableStateFlow(LoginUiState())
    @JvmField val messages = Channel<SendCodeError>(Channel.BUFFERED)
    @JvmField val form = MutableStateFlow(LoginFormState("", "", "", ""))
    @JvmField val signedIn = MutableStateFlow(false)

    override fun onUsernameChange(value: String) = form.update { LoginFormState(value, "", it.password, it.passwordError) }

    override fun onPasswordChange(value: String) = form.update { LoginFormState(it.username, it.usernameError, value, "") }

    override fun login() {
        val current = form.value
        if (current.username.isBlank() || current.password.isBlank()) {
            form.update {
                LoginFormState(it.username, if (it.username.isBlank()) "请输入账号" else "", it.password,
                    if (it.password.isBlank()) "请输入密码" else "")
            }
            return
        }
        if (uiState.value.isLoading) return
        uiState.update { it.copy(isLoading = true) }
        viewModelScope.launch {
            AuthCoroutines().login(this@LoginViewModel, current.username.trim(), current.password)
            if (authRepository.sessionStore.signedIn.first()) signedIn.value = true
        }
    }
}

/** The sign-in screen's state: whether a login call is running. */
data class LoginUiState(val isLoading: Boolean = false)
