package com.tornevia.android.gamebox.core.worker.syncsteamprice

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import unnamed.SteamRepository

/**
 * Syncs the Steam store prices of the wishlist into steam_price (AppWorkerFactory's default case;
 * SteamPriceSyncViewModel enqueues it as the unique work "sync_steam_price", tag
 * "SyncSteamPriceWorker"). Its source is the Steam repository (store API and game data). No file
 * holds the sync loop, so the work fails with that message instead of reporting a success.
 */
class SyncSteamPriceWorker(
    context: Context,
    params: WorkerParameters,
    @JvmField val databaseSource: SteamRepository,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        Result.failure(workDataOf("KEY_ERROR_MESSAGE" to "body lost: Steam price sync loop"))
}
