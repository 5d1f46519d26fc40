/*
 * Runs one auth call picked by variant: 0 updates the profile with the username and secret, and
 * any other value logs in. Both throw RequestException(2) when the response has no data.
 */
package unnamed

import com.tornevia.android.gamebox.core.data.api.body.LoginBody
import com.tornevia.android.gamebox.core.data.api.body.UserProfileBody
import com.tornevia.android.gamebox.core.data.api.model.ApiMe

class UserAuthRequest(
    private val service: AuthApi,
    private val username: String,
    private val secret: String,
    private val variant: Int,
) {

    suspend fun updateProfile(): Any? {
        val response = service.api.updateProfile(UserProfileBody(username, secret))
        if (!response.hasData()) {
            throw RequestException(2)
        }
        // The local user store changes only after the server accepts the update.
        service.userStore.store.update(FileData(username, secret, null, 5))
        return Unit
    }

    suspend fun login(): Any? {
        val response = service.api.login(LoginBody(username, secret))
        if (!response.hasData()) {
            throw RequestException(2)
        }
        // The login's data is saved through the service, and its result is returned.
        return service.saveUser(response.data!! as ApiMe)
    }

    suspend fun invoke(): Any? {
        return when (variant) {
            0 -> updateProfile()
            else -> login()
        }
    }

}
