package com.tornevia.android.gamebox.core.worker.syncsteamprice

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlinx.coroutines.withContext
import unnamed.AppIdentifierProvider
import unnamed.GameDao
import unnamed.PriceTag
import unnamed.SteamPriceDao
import unnamed.SteamRepository
import unnamed.UnownedSteamGame

/**
 * Syncs the Steam store prices of the games not owned yet into steam_price (AppWorkerFactory's
 * default case; SteamPriceSyncViewModel enqueues it as the unique work "sync_steam_price", tag
 * "SyncSteamPriceWorker", whose WorkInfo the Steam price screen shows). Its source is the Steam
 * repository (store API and game data).
 */
class SyncSteamPriceWorker(
    context: Context,
    params: WorkerParameters,
    @JvmField val databaseSource: SteamRepository,
) : CoroutineWorker(context, params) {

    private val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")

    override suspend fun doWork(): Result {
        try {
            val dao = databaseSource.steamPriceDao
            @Suppress("UNCHECKED_CAST")
            val games = dao.unownedGames() as List<UnownedSteamGame>
            var successCount = 0
            var failedCount = 0
            var changedCount = 0
            val messages = mutableListOf<String>()
            games.forEach { row ->
                try {
                    val price = databaseSource.loadSteamPrice(row.game.steamId)
                    // Only a price that differs from the stored one is written, so an unchanged
                    // store leaves steam_price (and the screen's query) alone.
                    if (price != row.price) {
                        dao.upsert(price)
                        changedCount++
                    }
                    successCount++
                } catch (err: Exception) {
                    // One game's failure is recorded with its name and the sync goes on.
                    messages.add("${row.game.name}:${err.message}")
                    failedCount++
                }
            }
            val outputData = Data.Builder()
                .putString(KEY_FINISH_TIME, LocalDateTime.now().format(formatter))
                .putInt(KEY_PROGRESS_SUCCESS_COUNT, successCount)
                .putInt(KEY_PROGRESS_FAILED_COUNT, failedCount)
                .putInt(KEY_PROGRESS_CHANGED_COUNT, changedCount)
                .putInt(KEY_PROGRESS_TOTAL, games.size)
                .putStringArray(KEY_FAILED_MESSAGES, messages.toTypedArray())
                .build()
            return Result.success(outputData)
        } catch (err: Exception) {
            val failOutputData = Data.Builder()
                .putString(KEY_ERROR_MESSAGE, err.message ?: "未知错误")
                .putString(KEY_FINISH_TIME, LocalDateTime.now().format(formatter))
                .build()
            return Result.failure(failOutputData)
        }
    }

    companion object {
        const val KEY_FINISH_TIME = "KEY_FINISH_TIME"
        const val KEY_PROGRESS_SUCCESS_COUNT = "KEY_PROGRESS_SUCCESS_COUNT"
        const val KEY_PROGRESS_FAILED_COUNT = "KEY_PROGRESS_FAILED_COUNT"
        const val KEY_PROGRESS_CHANGED_COUNT = "KEY_PROGRESS_CHANGED_COUNT"
        const val KEY_PROGRESS_TOTAL = "KEY_PROGRESS_TOTAL"
        const val KEY_FAILED_MESSAGES = "KEY_FAILED_MESSAGES"
        const val KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE"
    }
}

/** The steam_price DAO over the database the repository's game data lives in. */
val SteamRepository.steamPriceDao: SteamPriceDao get() = SteamPriceDao((gameSource as GameDao).database)

/**
 * The store's current price of the app [appId] (api/appdetails, in the device's country and in
 * Simplified Chinese), as the steam_price row holds it. An app the store does not know, or one
 * with neither a price nor a free flag, fails with a message.
 */
suspend fun SteamRepository.loadSteamPrice(appId: Long): PriceTag = withContext(dispatcher) {
    val key = appId.toString()
    val data = storeApi.getAppDetails(key, Locale.getDefault().country, "schinese")[key]?.data
        ?: throw IllegalStateException("Steam 商店没有这个游戏")
    AppIdentifierProvider.toSteamPrice(appId, data.isFree, data.priceOverview) ?: throw IllegalStateException("没有价格")
}
