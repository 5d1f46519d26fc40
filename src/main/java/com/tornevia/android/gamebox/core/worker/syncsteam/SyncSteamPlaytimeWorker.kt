/*
 * Runs as a WorkManager coroutine worker that merges Steam play data into stored game records.
 * doWork reads the sync settings, loads the games for the settings' platformId and, for each game,
 * looks up its import item and passes it to syncPlaytime. The success, failure and progress
 * counters are shared with reportProgress and notifyFinished. Per-game errors are collected in
 * messages, which are saved after the loop, and the final counts are returned as output Data. A
 * non-positive platformId, or any exception outside the per-game handling, ends the work with a
 * failure result and an error notification.
 */
package com.tornevia.android.gamebox.core.worker.syncsteam

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.first
import unnamed.Field
import unnamed.GamePlatform
import unnamed.CollectionRepositoryImpl as GameRepository
import unnamed.ImportItem
import unnamed.GameRepositoryImpl as ImportStore
import unnamed.NotificationNotifier
import unnamed.SteamGame
import unnamed.SteamRepository as SteamGameRepository
import unnamed.SteamSyncField
import unnamed.SteamSyncSettings
import unnamed.SessionManager as SteamSyncSettingsRepository
import unnamed.toLocalDate

class SyncSteamPlaytimeWorker(
    context: Context,
    parameters: WorkerParameters,
    private val navigationArgs: SteamSyncSettingsRepository,
    private val databaseSource: SteamGameRepository,
    private val importStore: ImportStore,
    private val elementWrapper: GameRepository,
) : CoroutineWorker(context, parameters) {

    /**
     * Counters read by reportProgress, notifyFinished and the output Data; currentCount ends equal
     * to the number of games processed.
     */
    private val currentCount = AtomicInteger(0)
    private val successCount = AtomicInteger(0)
    private val failedCount = AtomicInteger(0)
    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
    /**
     * Holds "name:message" entries only for games whose processing threw; games that return false
     * add no entry.
     */
    private val messages = mutableListOf<String>()
    /**
     * Starts at 0, so the first reportProgress call always passes the one-second throttle check.
     */
    private var lastUpdateTime = 0L

    override suspend fun doWork(): Result {
        try {
            showStartNotification()
            val navigateArgs = navigationArgs.args.first()
            // Thrown into the outer catch, so the worker returns Result.failure carrying this
            // message.
            if (navigateArgs.platformId <= 0) throw Exception("无效的Steam ID")

            val gameList = databaseSource.loadSteamGames(navigateArgs.platformId)
            // An empty list returns success with all counts 0, posts no finish notification and
            // does not call saveFailedMessages.
            if (gameList.isEmpty()) {
                val outputData = Data.Builder()
                    .putString(KEY_FINISH_TIME, LocalDateTime.now().format(formatter))
                    .putInt(KEY_PROGRESS_SUCCESS_COUNT, 0)
                    .putInt(KEY_PROGRESS_FAILED_COUNT, 0)
                    .putInt(KEY_PROGRESS_TOTAL, 0)
                    .putInt(KEY_PROGRESS_CURRENT, 0)
                    .build()
                return Result.success(outputData)
            }

            gameList.forEach { game ->
                try {
                    // lastPlay is read as epoch seconds; a zero or negative value gives a null
                    // date.
                    val playEndDate: LocalDate? = if (game.lastPlay > 0) Instant.ofEpochSecond(game.lastPlay).toLocalDate() else null

                    val importItem = importStore.getBy(
                        GamePlatform.Steam,
                        game.platformId.toString(),
                    )
                    // Games without an import record count as failed
                    if (syncPlaytime(navigateArgs, game, playEndDate, importItem)) {
                        successCount.incrementAndGet()
                    } else {
                        failedCount.incrementAndGet()
                    }
                } catch (err: Exception) {
                    messages.add("${game.name}:${err.message}")
                    failedCount.incrementAndGet()
                }
                // Called once per game, whether it succeeded, failed or threw, so the final report
                // always reaches current == total.
                reportProgress(gameList.size)
            }
            // Saved even when the list is empty, so a fresh run replaces the earlier messages.
            navigationArgs.saveFailedMessages(messages)
            notifyFinished(gameList.size)
            val outputData = Data.Builder()
                .putString(KEY_FINISH_TIME, LocalDateTime.now().format(formatter))
                .putInt(KEY_PROGRESS_SUCCESS_COUNT, successCount.get())
                .putInt(KEY_PROGRESS_FAILED_COUNT, failedCount.get())
                .putInt(KEY_PROGRESS_TOTAL, gameList.size)
                .putInt(KEY_PROGRESS_CURRENT, currentCount.get())
                .build()
            return Result.success(outputData)
        } catch (err: Exception) {
            notifyText("Steam同步失败", err.message ?: "未知错误")
            val failOutputData = Data.Builder()
                .putString(KEY_ERROR_MESSAGE, err.message ?: "未知错误")
                .putString(KEY_FINISH_TIME, LocalDateTime.now().format(formatter))
                .build()
            return Result.failure(failOutputData)
        }
    }

    private suspend fun syncPlaytime(
        navigateArgs: SteamSyncSettings,
        steamGame: SteamGame,
        playEndDate: LocalDate?,
        importItem: ImportItem?
    ): Boolean {
        // A missing import item or missing data makes this game count as failed without throwing.
        val importData = importItem?.data ?: return false

        // Hours change only when the user has not edited Playtime, the settings include it, and
        // the stored value is lower than durationMinutes. For example, hours 120 and
        // durationMinutes 300 store 300, while hours 400 keeps 400.
        val needUpdateHours = if (Field.Playtime !in importData.updatedFields && SteamSyncField.Playtime in navigateArgs.includedFields)
            importData.hours < steamGame.durationMinutes else false
        val oldEndDay = importData.playEndDate?.toEpochDay() ?: 0L
        val newEndDay = playEndDate?.toEpochDay() ?: 0L
        // The end date changes only when it was never set (epoch day 0 or less) or the new date is
        // later. For example, old day 19000 and new day 19010 update it, while old 19010 and new
        // 19000 keep the old date.
        val needUpdatePlayEndDate = if (Field.PlayEndDate !in importData.updatedFields && SteamSyncField.PlayEndDate in navigateArgs.includedFields)
            oldEndDay <= 0 || oldEndDay < newEndDay else false
        // owned is forced to true unless the user has edited the Owned field.
        val value = importData.copy(
            hours = if (needUpdateHours) steamGame.durationMinutes else importData.hours,
            playEndDate = if (needUpdatePlayEndDate) playEndDate else importData.playEndDate,
            owned = if (Field.Owned in importData.updatedFields) importData.owned else true
        )
        // Writes only when at least one of the three fields actually changed, which avoids an
        // unneeded save.
        if (value.hours != importData.hours || value.playEndDate != importData.playEndDate || value.owned != importData.owned) {
            elementWrapper.save(value, null, null)
        }

        if (SteamSyncField.Console in navigateArgs.includedFields) {
            // Adds only the first element of each console pair, skips those the game already has
            // and removes duplicates.
            val existingConsoles = importItem.game.consoles.toSet()
            val newConsoles = steamGame.consoles
                .map { it.first }
                .filter { it !in existingConsoles }
                .distinct()
            if (newConsoles.isNotEmpty()) {
                elementWrapper.addConsoles(importItem.game.id, newConsoles)
            }
        }
        // Returns true even when nothing was written, so an unchanged game still counts as a
        // success.
        return true
    }

    /**
     * Throttles updates to at most one per second, except the final item. For example, 50 games
     * finishing within 300 ms report only item 1 and item 50.
     */
    private suspend fun reportProgress(max: Int) {
        val current = currentCount.incrementAndGet()
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastUpdateTime > 1000 || current == max) {
            lastUpdateTime = currentTime
            val progressData = Data.Builder()
                .putInt(KEY_PROGRESS_SUCCESS_COUNT, successCount.get())
                .putInt(KEY_PROGRESS_FAILED_COUNT, failedCount.get())
                .putInt(KEY_PROGRESS_TOTAL, max)
                .putInt(KEY_PROGRESS_CURRENT, current)
                .build()
            setProgress(progressData)
            updateProgressNotification(current, max)
        }
    }

    private fun showStartNotification() {
        val context = applicationContext
        NotificationCompat.Builder(context, "import_data_channel")
            .setContentTitle("正在同步Steam数据")
            .setSmallIcon(context.packageManager.getApplicationInfo(context.packageName, 0).icon)
            .setOngoing(true)
            .build()
    }

    /**
     * Posts a dismissible, auto-cancelling notification through NotificationNotifier on the shared
     * import channel.
     */
    private fun notifyText(title: String, text: String) {
        val context = applicationContext
        val builder = NotificationCompat.Builder(context, "import_data_channel")
            .setContentTitle(title)
            .setContentText(text)
            .setSmallIcon(context.packageManager.getApplicationInfo(context.packageName, 0).icon)
            .setAutoCancel(true)
        NotificationNotifier(context).notify(builder.build())
    }

    /**
     * Promotes the worker to the foreground with notification id 1; on API 34 and later the
     * data-sync foreground service type is passed as well.
     */
    private suspend fun updateProgressNotification(progress: Int, max: Int) {
        val context = applicationContext
        val notification = NotificationCompat.Builder(context, "import_data_channel")
            .setContentTitle("正在同步Steam数据")
            .setContentText("进度: $progress / $max")
            .setSmallIcon(context.packageManager.getApplicationInfo(context.packageName, 0).icon)
            .setProgress(max, progress, false)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .build()
        setForeground(
            if (Build.VERSION.SDK_INT >= 34) {
                ForegroundInfo(1, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                ForegroundInfo(1, notification)
            }
        )
    }

    /**
     * Summarises total, success and failure counts as read at the time of the call, after the
     * loop.
     */
    private suspend fun notifyFinished(max: Int) = notifyText(
        "Steam同步结束",
        "共:$max 成功:${successCount.get()} 失败:${failedCount.get()}"
    )

    /**
     * Keys for the progress and output Data that observers of this work read.
     */
    companion object {
        const val KEY_FINISH_TIME = "KEY_FINISH_TIME"
        const val KEY_PROGRESS_SUCCESS_COUNT = "KEY_PROGRESS_SUCCESS_COUNT"
        const val KEY_PROGRESS_FAILED_COUNT = "KEY_PROGRESS_FAILED_COUNT"
        const val KEY_PROGRESS_TOTAL = "KEY_PROGRESS_TOTAL"
        const val KEY_PROGRESS_CURRENT = "KEY_PROGRESS_CURRENT"
        const val KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE"
    }
}
