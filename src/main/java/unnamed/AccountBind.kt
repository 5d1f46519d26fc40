package unnamed

import com.tornevia.android.gamebox.core.data.api.body.WechatLoginBody
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The WeChat sign-in result's view model (WXEntryActivity launches ImportSyncTask kind 24 with it):
 * the auth code received and whether its request runs, and messages for the user.
 */
class AccountBindViewModel(@JvmField val accountRepository: AccountRepositoryImpl) : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow(BindUiState(null, false))
    @JvmField val messages = MutableSharedFlow<UiMessage>(extraBufferCapacity = 1)
}

/** The auth code WeChat answered and whether the request with it runs. */
data class BindUiState(@JvmField val account: String?, @JvmField val loading: Boolean)

/** The account calls that take a WeChat auth code; they run on the IO dispatcher. */
class AccountRepositoryImpl(@JvmField val api: BackendApi, @JvmField val ioDispatcher: CoroutineDispatcher) {
    /** Binds the WeChat account to the signed-in account (state "gamebox_bind_wechat"). */
    suspend fun bindWechat(code: String?) = api.wechatLogin(WechatLoginBody(code))

    /** Signs in with the WeChat account. */
    suspend fun loginWithWechat(code: String?) = api.loginWithWechat(WechatLoginBody(code))
}

/**
 * Repository calls that ImportSyncTask hands to withContext, picked by kind: 3 binds the WeChat
 * account with the auth code. The other kinds' bodies (1, 18) are in no file.
 */
class RepositoryCallTask : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val kind: Int

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, kind: Int) {
        this.first = first
        this.second = second
        this.third = third
        this.kind = kind
    }

    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun call(): Any? = when (kind) {
        3 -> (first as AccountRepositoryImpl).bindWechat(second as String?)
        else -> throw IllegalStateException("RepositoryCallTask kind $kind: body lost")
    }
}

/**
 * Repository queries that ImportSyncTask hands to withContext, picked by kind: 27 signs in with
 * the WeChat auth code, 9 reads a Douban game page ([DoubanRepositoryImpl.fetchGame]).
 */
class RepositoryQueryTask(
    private val repository: Any?,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { call() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun call(): Any? = when (kind) {
        27 -> (repository as AccountRepositoryImpl).loginWithWechat(value as String?)
        9 -> (repository as DoubanRepositoryImpl).fetchGame(value.toString())
        else -> throw IllegalStateException("RepositoryQueryTask kind $kind: body lost")
    }
}
