package com.tornevia.android.gamebox.core.worker.bgm

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.BackendRepository

/**
 * The Bangumi worker (AppWorkerFactory case 2), built with the backend service the host refresh
 * worker also gets. No file holds its work and nothing enqueues it, so it fails with that message
 * instead of reporting a success it did not earn.
 */
class BgmWorker(
    @JvmField val serviceHolder: BackendRepository,
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        Result.failure(workDataOf("KEY_ERROR_MESSAGE" to "body lost: Bangumi worker"))
}
