package com.tornevia.android.gamebox.core.worker.account

import com.google.protobuf.MessageLite
import com.tornevia.android.gamebox.core.data.api.model.ApiMe
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.BackendRepository
import unnamed.SessionManager

// The members RefreshHostWorker calls on the classes AppWorkerFactory hands it (case 4):
// BackendRepository (the backend) and SessionManager (the signed-in session).

/** The stored session as RefreshHostWorker reads it; null when the store holds nothing. */
class SessionAccount(private val session: Any?) {
    /** Signed out is the empty session message (proto3 defaults), the store's value before a sign-in. */
    fun isLoggedIn(): Boolean {
        val message = session as? MessageLite ?: return false
        return message != message.defaultInstanceForType
    }
}

/**
 * The session store's value as an account. The store's message type is not in this code
 * (SerializerOrMapper kind 27), so today reading it fails.
 */
val SessionManager.value: Flow<SessionAccount>
    get() = sessionStore.store.data.map { SessionAccount(it) }

/**
 * Reloads the signed-in user from the backend (GET me) on the repository's dispatcher; a response
 * without data fails with its message. A 401 there goes through the backend client's interceptors
 * like any other call.
 */
suspend fun BackendRepository.refreshHost(): ApiMe = withContext(dispatcher) {
    val response = api.getMe()
    response.data ?: throw IllegalStateException(response.message.ifBlank { "出了点问题，请重试尝试" })
}
