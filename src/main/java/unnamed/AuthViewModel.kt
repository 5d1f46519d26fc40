package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The register screen's view model: the form the register form (ComposeLambdaRenderer kind 9)
 * shows ([e65]), the send-code button with its countdown (AuthCoroutines.sendCodeWithCountdown),
 * the register call, and the backend's errors in [errorFlow].
 */
class AuthViewModel(@JvmField val apiService: AuthRepositoryImpl) : ViewModel() {
    @JvmField val sendCode = MutableStateFlow(ButtonState())
    @JvmField val errorFlow = Channel<SendCodeError>(Channel.BUFFERED)
    @JvmField val form = MutableStateFlow(e65("", "", "", "", "", "", false))

    /** The send-code button as the form reads it. */
    @JvmField val codeButton: StateFlow<ji0> =
        sendCode.map { ji0(it.enabled, it.text) }.stateIn(viewModelScope, SharingStarted.Eagerly, ji0(true, "发送验证码"))
    private var countdown: Job? = null

    fun onPassportChange(value: String) = form.update { e65(value, "", it.c, it.d, it.e, it.f, it.g) }

    fun onCodeChange(value: String) = form.update { e65(it.a, it.b, value, "", it.e, it.f, it.g) }

    fun onPasswordChange(value: String) = form.update {
        e65(it.a, it.b, it.c, it.d, value, if (value.isNotEmpty() && value.length < 6) "密码至少6位" else "", it.g)
    }

    fun onAgreeChange(value: Boolean) = form.update { e65(it.a, it.b, it.c, it.d, it.e, it.f, value) }

    /** Asks the backend to send a register code to the passport; the button counts down meanwhile. */
    fun sendCode() {
        val passport = form.value.a.trim()
        if (passport.isBlank()) {
            form.update { e65(it.a, "请输入账号", it.c, it.d, it.e, it.f, it.g) }
            return
        }
        if (countdown?.isActive == true) return
        sendCode.update { it.copy(enabled = false) }
        countdown = viewModelScope.launch { AuthCoroutines().sendCodeWithCountdown(this@AuthViewModel, passport) }
    }

    /** Registers the account with the code; [onRegistered] runs once the backend signed it in. */
    fun register(onRegistered: () -> Unit) {
        val current = form.value
        if (current.a.isBlank() || current.c.isBlank() || current.e.length < 6 || !current.g) return
        viewModelScope.launch {
            try {
                apiService.register(current.a.trim(), current.e, current.c.trim())
                countdown?.cancel()
                onRegistered()
            } catch (error: Exception) {
                errorFlow.send(SendCodeError(remote = error.message ?: ""))
            }
        }
    }
}
