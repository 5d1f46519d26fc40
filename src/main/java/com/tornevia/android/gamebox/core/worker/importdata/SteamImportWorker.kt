package com.tornevia.android.gamebox.core.worker.importdata

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf

/**
 * Imports the user's Steam library (AppWorkerFactory case 5): the import settings, the Steam game
 * source, the game store and the library, and the Steam API source. Each game would go through
 * SteamImportLambda's importSteamGame, which reads this worker's fetch helpers; the loop that
 * drives it is in no file, so the work fails with that message.
 */
class SteamImportWorker(
    @JvmField val context: Context,
    params: WorkerParameters,
    @JvmField val settingsSource: Any?,
    @JvmField val databaseSource: Any?,
    @JvmField val achievementSource: Any?,
    @JvmField val gameRepository: Any?,
    @JvmField val steamSource: Any?,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        Result.failure(workDataOf("KEY_ERROR_MESSAGE" to "body lost: Steam import loop"))
}
