/*
 * Runs one of six repository operations chosen by switchIndex: logging out, or loading the current
 * user, app versions, membership plans and features, a background-music token, or a level. Each
 * fetch calls repository.api, checks that the response carries data where needed, and maps the API
 * model into an app model, throwing ApiException when data or required fields are missing. The
 * token path Base64-decodes and AES-GCM-decrypts the returned string, then writes the plaintext
 * through a shared key-value store that is built lazily under the delegate's lock.
 */
package unnamed

import android.util.Base64
import com.tornevia.android.gamebox.core.data.api.ApiException
import com.tornevia.android.gamebox.core.data.api.model.ApiAppVersion
import com.tornevia.android.gamebox.core.data.api.model.ApiBgmToken
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import com.tornevia.android.gamebox.core.data.api.model.ApiMembershipAggregate
import java.util.Objects
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class ApiFetchContinuation(
        repository: GameBoxRepository, val switchIndex: Int) {
    val repository: GameBoxRepository

    init {
        this.repository = repository
    }

    /**
     * Any index outside 0 to 4, negatives included, falls through to fetchLevel; logout and
     * fetchBgmToken yield Unit.
     */
    suspend operator fun invoke(): Any? = when (switchIndex) {
        0 -> logout()
        1 -> fetchMe()
        2 -> fetchVersions()
        3 -> fetchMembership()
        4 -> fetchBgmToken()
        else -> fetchLevel()
    }

    suspend fun logout() {
        repository.api.logout()
        // Local user data is cleared only after the remote logout call returns, so if that call
        // throws, the store is left as it was.
        repository.userStore.clear()
    }

    suspend fun fetchMe(): User {
        val apiResponse = repository.api.getMe()
        if (!apiResponse.hasData()) {
            throw ApiException(2)
        }
        return repository.saveUser(apiResponse.data as ApiMe)
    }

    suspend fun fetchVersions(): List<AppVersion> {
        // A null data list counts as no versions, so the result is an empty list rather than an
        // error.
        var data = repository.api.getAppVersions().data as List<ApiAppVersion>?
        if (data == null) {
            data = emptyList()
        }
        return data.map { AppIdentifierProvider.toAppVersion(it) }
    }

    suspend fun fetchMembership(): MembershipSummary {
        val apiResponse = repository.api.getMembership()
        if (!apiResponse.hasData()) {
            throw ApiException(2)
        }
        val apiMembershipAggregate = apiResponse.data as ApiMembershipAggregate
        // Missing id, name and desc default to 0 and empty strings, but a missing price or
        // originalPrice in any plan aborts the whole call with ApiException(1).
        val plans = (apiMembershipAggregate.plans ?: emptyList()).map { apiMembershipPlan ->
            val id: Long = apiMembershipPlan.id ?: 0L
            val name: String = apiMembershipPlan.name ?: ""
            val desc: String = apiMembershipPlan.desc ?: ""
            val price: Int = apiMembershipPlan.price ?: throw ApiException(1)
            VipPlan(id, name, desc, price, apiMembershipPlan.originalPrice
                    ?: throw ApiException(1))
        }
        // Every feature needs name, base and vip, and one null field in any element fails the
        // whole call.
        val features = (apiMembershipAggregate.features ?: emptyList()).map { apiMembershipFeature ->
            VipFeature(apiMembershipFeature.name
                    ?: throw ApiException(1), apiMembershipFeature.base
                    ?: throw ApiException(1), apiMembershipFeature.vip
                    ?: throw ApiException(1))
        }
        return MembershipSummary(plans, features)
    }

    suspend fun fetchBgmToken() {
        val apiResponse = repository.api.getBgmToken()
        if (!apiResponse.hasData()) {
            throw ApiException(2)
        }
        // A null data object and a null token inside it both end in ApiException(2).
        val apiBgmToken = apiResponse.data as ApiBgmToken?
        val token = apiBgmToken?.token ?: throw ApiException(2)
        var str: String? = null
        try {
            // Payload layout: 12-byte GCM nonce followed by the ciphertext
            val decode = Base64.decode(token, 0)
            // A decoded payload shorter than 12 bytes makes copyOfRange throw, and the catch below
            // turns that into ApiException(2).
            val iv = decode.copyOfRange(0, 12)
            val cipherText = decode.copyOfRange(12, decode.size)
            val charset = Charsets.UTF_8
            val bArr = "YOUR_16_BYTE_KEY".toByteArray(charset)
            val secretKeySpec = SecretKeySpec(bArr, "AES")
            // 128 is the authentication tag length in bits; doFinal throws if the tag does not
            // verify, so a token that fails verification is never stored.
            val gCMParameterSpec = GCMParameterSpec(128, iv)
            val instance = Cipher.getInstance("AES/GCM/NoPadding")
            instance.init(2, secretKeySpec, gCMParameterSpec)
            val doFinal = instance.doFinal(cipherText)
            str = String(Objects.requireNonNull(doFinal), charset)
        } catch (e: Exception) {
            e.printStackTrace()
            str = null
        }
        // Decode and decrypt failures arrive here as null, so callers get the same error code for
        // a missing token and an unreadable one.
        if (str == null) {
            throw ApiException(2)
        }
        val context = repository.context.androidContext
        val delegate = BgmTokenStore.delegate
        var store = delegate.instance
        // The unlocked read skips the lock once an instance exists, and the second check inside
        // the lock stops two callers from both building a store.
        if (store == null) {
            // The backing store is created once, on first use
            store = synchronized(delegate.lock) {
                if (delegate.instance == null) {
                    val applicationContext = context.applicationContext
                    val list = delegate.migrationsProducer(applicationContext)
                    val scope = delegate.scope
                    val fileProducer = StoreFileProducer(applicationContext, delegate)
                    val storage = FileStorage(SharedCompanion.serializer, FunctionHolder(19, fileProducer))
                    val handler = DefaultHandler()
                    val initTasks = listOf(MigrationTask(0, null, list))
                    val backing = FileBackedStore(storage, initTasks, handler, scope)
                    delegate.instance = KeyValueStore(KeyValueStore(backing))
                }
                delegate.instance!!
            }
        }
        // The decrypted plaintext, not the raw token, is what gets persisted.
        store.update(StoreEditAction(1, null, TokenSaveAction(str, null, 3)))
    }

    suspend fun fetchLevel(): Any? {
        // A null level from the API is mapped as level 0.
        val data = repository.api.getLevel().data as Int?
        return SharedCompanion.levelOf(data ?: 0)
    }
}
