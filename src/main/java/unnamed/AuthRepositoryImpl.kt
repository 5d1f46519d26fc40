package unnamed

import com.tornevia.android.gamebox.core.data.api.body.LoginBody
import com.tornevia.android.gamebox.core.data.api.body.ResetPasswordBody
import com.tornevia.android.gamebox.core.data.api.body.SendCodeBody
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import com.tornevia.android.gamebox.core.data.api.model.ApiResponse

/** Account calls of the app's backend ([BackendApi]) for the sign-in, register and reset forms. */
class AuthRepositoryImpl(@JvmField val api: BackendApi) {
    suspend fun sendCode(phone: String, purpose: CodePurpose): ApiResponse<Any> =
        api.sendCode(SendCodeBody(purpose.code, phone))

    suspend fun resetPassword(passport: String, password: String, code: String): ApiResponse<Any> =
        api.resetPassword(ResetPasswordBody(passport, password, code))

    /** Signs in with account and password (AuthCoroutines.login); the session is the HTTP client's. */
    suspend fun login(account: String, password: String): ApiResponse<ApiMe> =
        api.login(LoginBody(account, password))
}
