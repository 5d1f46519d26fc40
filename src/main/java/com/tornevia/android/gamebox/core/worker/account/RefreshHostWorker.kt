/*
 * Background job that calls refresher.refreshHost, but only when the current account is logged in.
 * Every outcome returns KEY_FINISH_TIME in epoch seconds, and failures also carry
 * KEY_ERROR_MESSAGE.
 */
package com.tornevia.android.gamebox.core.worker.account

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.first
import unnamed.BackendRepository as AuthApiHolder
import unnamed.SessionManager as NavigationArgs
import java.time.Instant

@HiltWorker
class RefreshHostWorker @AssistedInject constructor(
    private val refresher: AuthApiHolder,
    private val dataStore: NavigationArgs,
    @Assisted context: Context,
    @Assisted workerParams: WorkerParameters
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // first() takes only the current value and then stops collecting.
        val account = dataStore.value.first()
        if (!account.isLoggedIn()) {
            val now = Instant.now().epochSecond
            val outputData = Data.Builder()
                .putLong("KEY_FINISH_TIME", now)
                .build()
            // A logged-out account counts as success, so WorkManager neither retries the work nor
            // marks it failed.
            return Result.success(outputData)
        }
        return try {
            refresher.refreshHost()
            val now = Instant.now().epochSecond
            val outputData = Data.Builder()
                .putLong("KEY_FINISH_TIME", now)
                .build()
            Result.success(outputData)
        } catch (e: Exception) {
            val now = Instant.now().epochSecond
            val outputData = Data.Builder()
                .putLong("KEY_FINISH_TIME", now)
                .putString("KEY_ERROR_MESSAGE", e.message ?: "未知错误")
                .build()
            Result.failure(outputData)
        }
    }
}
