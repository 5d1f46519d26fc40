package com.tornevia.android.gamebox.core.worker.importdata

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.atomic.AtomicInteger
import unnamed.BangumiRepositoryImpl
import unnamed.CollectionRepositoryImpl
import unnamed.GameRepositoryImpl
import unnamed.ImportSyncTask

/**
 * Imports the user's Bangumi collection: each entry runs ImportSyncTask kind 2 (find or fetch the
 * game, merge and save the mark), counting successes and failures into the work's progress.
 */
class BangumiImportWorker(
    @JvmField val context: Context,
    params: WorkerParameters,
    @JvmField val bangumiRepository: BangumiRepositoryImpl,
    @JvmField val gameRepository: GameRepositoryImpl,
    @JvmField val collectionRepository: CollectionRepositoryImpl,
) : CoroutineWorker(context, params) {
    @JvmField val successCount = AtomicInteger(0)
    @JvmField val failedCount = AtomicInteger(0)
    @JvmField val processedCount = AtomicInteger(0)
    /** When progress was last published (ms); zero lets the first item publish at once. */
    @JvmField var lastNotifyTime = 0L

    override suspend fun doWork(): Result =
        runImport(this, bangumiRepository.importEntries(inputData)) { entry -> ImportSyncTask(this, entry, null, 2) }
}
