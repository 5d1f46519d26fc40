package unnamed

import com.tornevia.android.gamebox.core.data.api.body.IdBody
import com.tornevia.android.gamebox.core.data.api.body.LoginBody
import com.tornevia.android.gamebox.core.data.api.body.RegisterBody
import com.tornevia.android.gamebox.core.data.api.body.ResetPasswordBody
import com.tornevia.android.gamebox.core.data.api.body.SendCodeBody
import com.tornevia.android.gamebox.core.data.api.body.UserProfileBody
import com.tornevia.android.gamebox.core.data.api.body.WechatLoginBody
import com.tornevia.android.gamebox.core.data.api.model.ApiAppVersion
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmToken
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import com.tornevia.android.gamebox.core.data.api.model.ApiMembershipAggregate
import com.tornevia.android.gamebox.core.data.api.model.ApiResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The app's own backend (https://backend.example/v2/): account, profile, app version and
 * membership calls, each answering an [ApiResponse]; an error answers another status than 200 with
 * `{"error": message}` (read by GbApiInterceptor). The methods and their bodies are those the
 * callers use; the code names no paths, so the paths here are the backend stand-in's to match.
 */
interface BackendApi {
    @POST("auth/login")
    suspend fun login(@Body body: LoginBody): ApiResponse<ApiMe>

    /** A new account for the passport, with the code sent to it; answers the signed-in user. */
    @POST("auth/register")
    suspend fun register(@Body body: RegisterBody): ApiResponse<ApiMe>

    @POST("auth/code")
    suspend fun sendCode(@Body body: SendCodeBody): ApiResponse<Any>

    @POST("auth/password")
    suspend fun resetPassword(@Body body: ResetPasswordBody): ApiResponse<Any>

    /** Binds the signed-in account to WeChat; answers the binding's state as a code. */
    @POST("auth/wechat/bind")
    suspend fun wechatLogin(@Body body: WechatLoginBody): ApiResponse<Int>

    @POST("auth/wechat")
    suspend fun loginWithWechat(@Body body: WechatLoginBody): ApiResponse<ApiMe>

    @POST("auth/logout")
    suspend fun logout(): ApiResponse<Any>

    @GET("me")
    suspend fun getMe(): ApiResponse<ApiMe>

    @POST("me/profile")
    suspend fun updateProfile(@Body body: UserProfileBody): ApiResponse<ApiMe>

    /** Deletes the signed-in account. */
    @POST("me/delete")
    suspend fun deleteAccount(): ApiResponse<Any>

    @GET("me/level")
    suspend fun getLevel(): ApiResponse<Int>

    @GET("me/bgm-token")
    suspend fun getBgmToken(): ApiResponse<ApiBgmToken>

    @GET("app/versions")
    suspend fun getAppVersions(): ApiResponse<List<ApiAppVersion>>

    @GET("app/version/latest")
    suspend fun checkAppUpdate(): ApiResponse<ApiAppVersion>

    @GET("membership")
    suspend fun getMembership(): ApiResponse<ApiMembershipAggregate>

    /** An order for the plan of that id; answers the order string the payment SDK takes. */
    @POST("membership/order")
    suspend fun createOrder(@Body body: IdBody): ApiResponse<String>

    /** The state of the last membership order, as a code. */
    @GET("membership/order/status")
    suspend fun fetchStatus(): ApiResponse<Int>

    @POST("membership/order/retry")
    suspend fun retry(): ApiResponse<Any>
}
