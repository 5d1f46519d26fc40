package com.tornevia.android.gamebox.core.worker.bgm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import com.tornevia.android.gamebox.core.worker.account.SessionAccount
import java.time.Instant
import kotlinx.coroutines.flow.first
import unnamed.BackendRepository

/**
 * The Bangumi worker (AppWorkerFactory case 2), built with the backend service as the host
 * refresh worker is: it fetches the signed-in user's Bangumi token from the app's backend
 * (ApiFetchContinuation 4: decrypted and kept in the bgm_token store, which the Bangumi client's
 * store-backed interceptor sends with each Bangumi request). Like the host refresh, a signed-out
 * user has nothing to fetch and the work succeeds at once; every end carries KEY_FINISH_TIME in
 * epoch seconds, a failure also KEY_ERROR_MESSAGE. The main view model enqueues it at each start.
 */
class BgmWorker(
    @JvmField val serviceHolder: BackendRepository,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (!SessionAccount(serviceHolder.sessionStore.store.data.first()).isLoggedIn()) {
            return Result.success(finished().build())
        }
        return try {
            serviceHolder.fetchBgmToken()
            Result.success(finished().build())
        } catch (e: Exception) {
            Result.failure(finished().putString("KEY_ERROR_MESSAGE", e.message ?: "未知错误").build())
        }
    }

    private fun finished(): Data.Builder = Data.Builder().putLong("KEY_FINISH_TIME", Instant.now().epochSecond)
}
