package unnamed

import com.tornevia.android.gamebox.core.data.api.ApiException
import com.tornevia.android.gamebox.core.data.api.body.WechatLoginBody
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The WeChat sign-in result's view model (WXEntryActivity, where it is named ScrollRequest,
 * launches ImportSyncTask kind 24 with it): the auth code received and whether its request runs
 * ([uiState], which the activity updates as [authState]), and messages for the user (the last one
 * kept, so one sent before the screen shows still reaches it).
 */
class ScrollRequest(@JvmField val accountRepository: AccountRepositoryImpl) : ViewModelBase() {
    @JvmField val uiState = MutableStateFlow(BindUiState(null, false))
    @JvmField val authState = MutableState(uiState)
    @JvmField val messages = MutableSharedFlow<UiMessage>(replay = 1)
}

/** ImportSyncTask's name for [ScrollRequest]. */
typealias AccountBindViewModel = ScrollRequest

/** The auth code WeChat answered and whether the request with it runs. */
data class ResultHolder(@JvmField val account: String?, @JvmField val loading: Boolean)

/** ImportSyncTask's name for [ResultHolder]. */
typealias BindUiState = ResultHolder

/** The state cell WXEntryActivity updates by compare-and-set: the view model's state flow. */
class MutableState(private val flow: MutableStateFlow<ResultHolder>) {
    fun getValue(): Any? = flow.value

    fun compareAndSet(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect as ResultHolder, update as ResultHolder)
}

/**
 * The account calls that take a WeChat auth code, made with the backend repository's API and
 * session store; they run on its IO dispatcher.
 */
class AccountRepositoryImpl(@JvmField val backend: BackendRepository) {
    val ioDispatcher: CoroutineDispatcher get() = backend.dispatcher

    /** Binds the WeChat account to the signed-in account (state "gamebox_bind_wechat"). */
    suspend fun bindWechat(code: String?) = backend.api.wechatLogin(WechatLoginBody(code))

    /**
     * Signs in with the WeChat account and keeps the user the backend answered, as the code's
     * loginWithWechat (CoroutineTask.kt, left out) does.
     */
    suspend fun loginWithWechat(code: String?): User {
        // A login response without user data fails with ApiException(2).
        val me = backend.api.loginWithWechat(WechatLoginBody(code)).data as ApiMe? ?: throw ApiException(2)
        return backend.saveUser(me)
    }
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
