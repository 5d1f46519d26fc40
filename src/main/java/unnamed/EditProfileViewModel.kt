package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The profile editor's view model: the signed-in user's name and avatar as the editor form
 * (ScreenLambda kind 3) shows them ([form]), saving them at the backend, signing out, and the
 * backend's errors in [messages]. [signedOut] turns true once the session is gone.
 */
class EditProfileViewModel(@JvmField val repository: BackendRepository) : ViewModel() {
    @JvmField val profile = MutableStateFlow(ProfileInfo("", "", false))
    @JvmField val loading = MutableStateFlow(true)
    /** WeChat is not here (a plain stand-in): the binding row stays hidden. */
    @JvmField val wechat = MutableStateFlow(BindingInfo(BindingStatus.NOT_ALLOWED))
    @JvmField val messages = Channel<String>(Channel.BUFFERED)
    @JvmField val signedOut = MutableStateFlow(false)
    @JvmField val form: ProfileViewModel = ProfileForm(this)

    init {
        viewModelScope.launch {
            val account = repository.sessionStore.account.first()
            profile.value = ProfileInfo(account.avatar, account.name, false)
            loading.value = false
        }
    }

    fun onNicknameChange(value: String) = profile.update { ProfileInfo(it.avatarUrl, value, value.isBlank()) }

    /** Saves the name and avatar at the backend and in the stored account; [onSaved] runs after. */
    fun save(onSaved: () -> Unit) {
        val current = profile.value
        if (current.nickname.isBlank()) {
            profile.update { ProfileInfo(it.avatarUrl, it.nickname, true) }
            return
        }
        viewModelScope.launch {
            try {
                repository.updateProfile(current.nickname.trim(), current.avatarUrl)
                onSaved()
            } catch (error: Exception) {
                messages.send(error.message ?: "")
            }
        }
    }

    /** Signs out at the backend and forgets the account here. */
    fun logout() {
        viewModelScope.launch {
            try {
                repository.logout()
            } catch (error: Exception) {
                // The backend may have ended the session already; the account is forgotten here anyway.
                repository.sessionStore.clear()
            }
            signedOut.value = true
        }
    }
}

/** The editor form's view of [EditProfileViewModel] (the form reads ProfileViewModel's flows). */
class ProfileForm(@JvmField val owner: EditProfileViewModel) : ProfileViewModel() {
    init {
        profile = owner.profile
        loading = owner.loading
        wechat = owner.wechat
    }
}
