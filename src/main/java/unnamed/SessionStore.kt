package unnamed

import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The signed-in session, kept in its DataStore file: the account message (store serializer kind
 * 27) with the user the backend answered and the session token the backend client sends. The empty
 * message is the signed-out state.
 */
class SessionStore(@JvmField val store: PreferenceStore<Any>) : TokenManager {
    /** The stored account; the empty message while signed out. */
    val account: Flow<AccountMessage> = store.data.map { it as AccountMessage }

    /** The stored user's membership (not a member while signed out). */
    val membership: Flow<CollectionFlowHolder.Member> =
        account.map { current -> CollectionFlowHolder.Member { current.token.isNotEmpty() && User.of(current).isVip() } }

    /** Whether a session is stored (the backend gave a token at sign-in). */
    val signedIn: Flow<Boolean> = account.map { it.token.isNotEmpty() }

    /** Keeps the user the backend answered, with the session token it carries (kept if it has none). */
    suspend fun save(me: ApiMe): AccountMessage {
        var saved = AccountMessage.getDefaultInstance()
        store.updateData { current ->
            val old = current as AccountMessage
            val token = me.token?.takeIf { it.isNotEmpty() } ?: old.token
            val tokenExpiry = if (me.token.isNullOrEmpty()) old.tokenExpiry else me.tokenExpiry
            AccountMessage.of(me.id ?: 0L, me.name, me.avatar, me.vipExpiry, me.vipLifetime ?: false, me.created, token, tokenExpiry)
                .also { saved = it }
        }
        return saved
    }

    /** The account with the profile's new name and avatar, after the backend took them. */
    suspend fun updateProfile(name: String, avatar: String) {
        store.updateData { (it as AccountMessage).withProfile(name, avatar) }
    }

    /** Forgets the account: signed out. */
    suspend fun clear() {
        store.updateData { AccountMessage.getDefaultInstance() }
    }

    override suspend fun accessToken(): String = account.first().token

    override suspend fun signOut() = clear()
}
