package com.tornevia.android.gamebox.core.worker.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.BackupManager
import unnamed.BackupWorkerCoroutine
import unnamed.databaseBackup

/**
 * Runs a data backup in the background: collects the backup's events, showing its progress in a
 * foreground notification (BackupWorkerCoroutine kind 1), and notes its time; a failed backup
 * fails the work. BackupScheduler makes it periodic.
 */
class BackupWorker(
    private val backupManager: BackupManager,
    val appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = try {
        backupManager.databaseBackup().collect(BackupWorkerCoroutine(1, this))
        backupManager.recordBackup()
        Result.success()
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        Result.failure()
    }
}
