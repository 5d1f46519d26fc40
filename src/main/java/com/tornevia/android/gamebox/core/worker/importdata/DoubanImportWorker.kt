package com.tornevia.android.gamebox.core.worker.importdata

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import java.util.concurrent.atomic.AtomicInteger
import unnamed.CollectionRepositoryImpl
import unnamed.DoubanRepositoryImpl
import unnamed.GameRepositoryImpl
import unnamed.ImportSyncTask

/**
 * Imports the user's Douban collection: each entry runs ImportSyncTask kind 7 (find or fetch the
 * game, merge and save the mark), counting successes and failures into the work's progress.
 */
class DoubanImportWorker(
    @JvmField val context: Context,
    params: WorkerParameters,
    @JvmField val doubanRepository: DoubanRepositoryImpl,
    @JvmField val gameRepository: GameRepositoryImpl,
    @JvmField val collectionRepository: CollectionRepositoryImpl,
) : CoroutineWorker(context, params) {
    @JvmField val successCount = AtomicInteger(0)
    @JvmField val failedCount = AtomicInteger(0)
    @JvmField val processedCount = AtomicInteger(0)
    /** When progress was last published (ms); zero lets the first item publish at once. */
    @JvmField var lastNotifyTime = 0L

    override suspend fun doWork(): Result =
        runImport(this, doubanRepository.importEntries(inputData)) { entry -> ImportSyncTask(this, entry, null, 7) }
}
