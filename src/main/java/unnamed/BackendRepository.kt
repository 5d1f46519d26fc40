package unnamed

import com.tornevia.android.gamebox.core.data.api.ApiException
import com.tornevia.android.gamebox.core.data.api.body.IdBody
import com.tornevia.android.gamebox.core.data.api.body.RegisterBody
import com.tornevia.android.gamebox.core.data.api.body.ResetPasswordBody
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The app's own backend: account, profile, app version and membership, over [BackendApi], with the
 * signed-in account kept in the session store. The account code names it AuthRepositoryImpl,
 * AuthApi, GameBoxRepository and AccountServiceImpl; its calls run on [dispatcher].
 */
class BackendRepository(
    @JvmField val dispatcher: CoroutineDispatcher,
    @JvmField val api: BackendApi,
    @JvmField val stores: PreferenceStores,
    @JvmField val sessionStore: SessionStore,
    @JvmField val firstMapper: StoreFactory,
    @JvmField val itemMapper: ItemMapper,
    @JvmField val secondMapper: StoreFactory,
) {
    /** The session store, as the account calls name it. */
    val userStore: SessionStore get() = sessionStore

    /** The app's stores, whose context the Bangumi token store is made in. */
    val context: PreferenceStores get() = stores

    /** Keeps the user the backend answered (with its session token) and answers it. */
    suspend fun saveUser(me: ApiMe): User = User.of(sessionStore.save(me))

    /** Asks the backend to send a code to the passport (AuthCoroutines.requestCode). */
    suspend fun sendCode(phone: String, purpose: CodePurpose): Any? =
        withContext(dispatcher) { AuthCoroutines().requestCode(this@BackendRepository, phone, purpose) }

    /** Signs in with passport and password (UserAuthRequest variant 1); the session is stored. */
    suspend fun login(account: String, password: String): User =
        withContext(dispatcher) { UserAuthRequest(this@BackendRepository, account, password, 1).invoke() as User }

    /** Makes an account for the passport with the code sent to it; the new session is stored. */
    suspend fun register(passport: String, password: String, code: String): User = withContext(dispatcher) {
        val response = api.register(RegisterBody(passport, password, code))
        saveUser(response.data ?: throw ApiException(2))
    }

    /** Sets a new password for the passport with the code sent to it. */
    suspend fun resetPassword(passport: String, password: String, code: String): Any? =
        withContext(dispatcher) { api.resetPassword(ResetPasswordBody(passport, password, code)) }

    /** Saves the profile's name and avatar at the backend, then in the stored account (UserAuthRequest variant 0). */
    suspend fun updateProfile(name: String, avatar: String): Any? =
        withContext(dispatcher) { UserAuthRequest(this@BackendRepository, name, avatar, 0).invoke() }

    /** Signs out at the backend and forgets the account (ApiFetchContinuation 0). */
    suspend fun logout(): Any? = withContext(dispatcher) { ApiFetchContinuation(this@BackendRepository, 0).invoke() }

    /** Reloads the signed-in user and stores it (ApiFetchContinuation 1). */
    suspend fun fetchMe(): User = withContext(dispatcher) { ApiFetchContinuation(this@BackendRepository, 1).invoke() as User }

    /** The app's released versions (ApiFetchContinuation 2). */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchVersions(): List<AppVersion> =
        withContext(dispatcher) { ApiFetchContinuation(this@BackendRepository, 2).invoke() as List<AppVersion> }

    /** The signed-in user's Bangumi token, decrypted and kept in the bgm_token store (ApiFetchContinuation 4). */
    suspend fun fetchBgmToken(): Any? = withContext(dispatcher) { ApiFetchContinuation(this@BackendRepository, 4).invoke() }

    /** The membership plans and the features they unlock (ApiFetchContinuation 3). */
    suspend fun fetchMembership(): MembershipSummary =
        withContext(dispatcher) { ApiFetchContinuation(this@BackendRepository, 3).invoke() as MembershipSummary }

    /** The newest version the backend offers, kept as the latest known one. */
    suspend fun checkAppUpdate(): AppVersion = withContext(dispatcher) {
        val response = api.checkAppUpdate()
        if (!response.hasData()) throw ApiException(2)
        AppIdentifierProvider.toAppVersion(response.data!!)
    }

    /** An order for the plan; answers the order string the payment SDK takes. */
    suspend fun createOrder(planId: Long): String = withContext(dispatcher) {
        api.createOrder(IdBody(planId)).data ?: throw ApiException(2)
    }

    /** The state of the last order as the backend knows it. */
    suspend fun fetchOrderStatus(): OrderStatus = withContext(dispatcher) {
        OrderStatus.fromCode(api.fetchStatus().data ?: 0)
    }

    /** Deletes the signed-in account at the backend, then forgets it here. */
    suspend fun deleteAccount() = withContext(dispatcher) {
        api.deleteAccount()
        sessionStore.clear()
    }
}

/** The account code's names for the backend repository. */
typealias AuthRepositoryImpl = BackendRepository
typealias AuthApi = BackendRepository
typealias GameBoxRepository = BackendRepository
typealias AccountServiceImpl = BackendRepository

/** The Android context of the app's stores, as the Bangumi token store is made in it. */
val PreferenceStores.androidContext: android.content.Context get() = context
