package com.tornevia.android.gamebox.core.worker.account

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.AccountMessage
import unnamed.BackendRepository
import unnamed.SessionManager
import unnamed.User

// The members RefreshHostWorker calls on the classes AppWorkerFactory hands it (case 4):
// BackendRepository (the backend) and SessionManager (the signed-in session).

/** The stored session as RefreshHostWorker reads it: signed in when the account holds a session token. */
class SessionAccount(private val session: Any?) {
    fun isLoggedIn(): Boolean = (session as? AccountMessage)?.token?.isNotEmpty() == true
}

/** The session store's value as an account (the account message, store serializer kind 27). */
val SessionManager.value: Flow<SessionAccount>
    get() = sessionStore.store.data.map { SessionAccount(it) }

/**
 * Reloads the signed-in user from the backend (GET me) and stores it in the session, as the
 * repository's fetchMe does (ApiFetchContinuation 1); a response without data fails. A 401 there
 * goes through the backend client's interceptors like any other call (the session is then cleared).
 */
suspend fun BackendRepository.refreshHost(): User = fetchMe()
