/*
 * Holds the password-reset form in a state flow that each field handler updates, setting or
 * clearing that field's error text as it goes. sendCode checks the account, asks the repository
 * for a reset code and then counts the button down from 60 seconds, with one countdown coroutine
 * at a time. resetPassword checks the whole form before calling the repository and runs its
 * callback only after the call returns. Failures of either call are sent as SendCodeError values
 * on a buffered channel.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The password-reset screen: the form, the send-code button with its 60-second countdown, and
 * the reset call through [AuthRepositoryImpl]. Errors of the backend go to [errorFlow].
 */
class ResetViewModel(@JvmField val apiService: AuthRepositoryImpl) : ViewModel() {
    @JvmField val form = MutableStateFlow(ResetForm())
    @JvmField val formState: StateFlow<ResetForm> = form
    @JvmField val sendCode = MutableStateFlow(ButtonState())
    @JvmField val sendCodeState: StateFlow<ButtonState> = sendCode
    @JvmField val errorFlow = Channel<SendCodeError>(Channel.BUFFERED)
    /**
     * The running send-code coroutine; while it is active, further sendCode calls return early, so
     * only one countdown runs at a time.
     */
    private var countdown: Job? = null

    fun onAccountChange(value: String) = form.update { it.copy(account = value, accountError = "") }

    fun onCodeChange(value: String) = form.update { it.copy(code = value, codeError = "") }

    fun onPasswordChange(value: String) = form.update {
        // An empty password gets no error, so a cleared field shows none; for example "abc" (3
        // characters) gets the error, "abcdef" (6) does not.
        it.copy(password = value, passwordError = if (value.isNotEmpty() && value.length < 6) "密码至少6位" else "")
    }

    fun onConfirmPasswordChange(value: String) = form.update {
        // This compares against the password already in the form, so the error is refreshed only
        // when the confirmation itself changes.
        it.copy(confirmPassword = value, confirmPasswordError = if (value != it.password) "两次输入的密码不一致" else "")
    }

    /** Requests a reset code for the account; the button stays disabled during the countdown. */
    fun sendCode() {
        val phone = form.value.account
        if (phone.isBlank()) {
            form.update { it.copy(accountError = "请输入账号") }
            return
        }
        if (countdown?.isActive == true) return
        sendCode.update { it.copy(enabled = false) }
        countdown = viewModelScope.launch {
            try {
                apiService.sendCode(phone, CodePurpose.RESET_PASSWORD)
                for (seconds in 60 downTo 1) {
                    sendCode.update { it.copy(text = "${seconds}秒后重新发送") }
                    delay(1000)
                }
            } catch (error: Exception) {
                errorFlow.send(SendCodeError(remote = error.message ?: ""))
            } finally {
                // This runs on success, failure and cancellation alike, so the button gets its
                // label back and is enabled again in every case.
                sendCode.update { it.copy(text = "发送验证码", enabled = true) }
            }
        }
    }

    /** Sends the new password with the code; [onDone] runs once the backend accepted it. */
    fun resetPassword(onDone: () -> Unit) {
        val current = form.value
        // Invalid input returns here without setting any error text.
        if (current.account.isBlank() || current.code.isBlank() || current.password.length < 6 ||
            current.password != current.confirmPassword
        ) return
        viewModelScope.launch {
            try {
                apiService.resetPassword(current.account, current.password, current.code)
                onDone()
            } catch (error: Exception) {
                errorFlow.send(SendCodeError(remote = error.message ?: ""))
            }
        }
    }
}
