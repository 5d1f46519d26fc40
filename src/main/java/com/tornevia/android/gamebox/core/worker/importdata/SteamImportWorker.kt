package com.tornevia.android.gamebox.core.worker.importdata

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamPlayerAchievement
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamSubject
import com.tornevia.android.gamebox.core.worker.syncsteam.getBy
import com.tornevia.android.gamebox.core.worker.syncsteam.loadSteamGames
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import unnamed.AchievementUnlockLoader
import unnamed.PercentageSource
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import unnamed.Category
import unnamed.CollectionRepositoryImpl
import unnamed.CollectionType2
import unnamed.Game
import unnamed.GameMark
import unnamed.GameRepositoryImpl
import unnamed.Link
import unnamed.LockedField
import unnamed.ScopeTask
import unnamed.SourceType
import unnamed.SteamGame
import unnamed.SessionManager
import unnamed.SteamRepository
import unnamed.g06
import com.tornevia.android.gamebox.core.worker.syncsteam.saveSteamAccount
import unnamed.ioDispatcher
import com.tornevia.android.gamebox.core.worker.syncsteam.updatedFields

/**
 * Imports the user's Steam library (AppWorkerFactory case 5; SteamGameQuery.startImport enqueues
 * it with the typed Steam ID and the page's options as input). The ID (a Steam ID, a friend code
 * or a profile's custom name or URL) is resolved first; then each owned game is either added, with
 * the store's details and a mark (在玩, or 待玩 when never played and the option says so), or,
 * when already in the library, merged: a higher playtime, a later last-played date, owned, and
 * the consoles it lacks, unless the user locked those fields. Progress goes out after each game;
 * a failure before the loop fails the work with its message.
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
    /** The failure lines of the run (game name and error). */
    @JvmField val errors = mutableListOf<String>()

    override suspend fun doWork(): Result {
        val steam = databaseSource as SteamRepository
        val games = achievementSource as GameRepositoryImpl
        val marks = gameRepository as CollectionRepositoryImpl
        val success = AtomicInteger(0)
        val failed = AtomicInteger(0)
        val finishTime = { LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")) }
        return try {
            val steamId = resolveSteamId(steam, inputData.getString(KEY_STEAM_ID).orEmpty())
            val owned = steam.loadSteamGames(steamId)
            owned.forEachIndexed { index, game ->
                try {
                    importGame(steam, games, marks, game, steamId)
                    success.incrementAndGet()
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    errors.add("${game.name}:${e.message}")
                    failed.incrementAndGet()
                }
                setProgress(counts(success.get(), failed.get(), owned.size).putInt(KEY_PROGRESS_CURRENT, index + 1).build())
                // Spaces out the store requests between games.
                delay(300L)
            }
            // The account imported is the one the Steam syncs keep up to date, with the page's choices.
            (settingsSource as SessionManager).saveSteamAccount(steamId,
                inputData.getStringArray(KEY_SYNC_FIELDS).orEmpty().mapNotNull { name -> g06.values().firstOrNull { it.name == name } },
                inputData.getBoolean(KEY_AUTO_SYNC, false))
            Result.success(counts(success.get(), failed.get(), owned.size).putString(KEY_FINISH_TIME, finishTime()).build())
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            Result.failure(workDataOf(KEY_ERROR_MESSAGE to (e.message ?: "未知错误"), KEY_FINISH_TIME to finishTime()))
        }
    }

    private fun counts(success: Int, failed: Int, total: Int): Data.Builder = Data.Builder()
        .putInt(KEY_PROGRESS_SUCCESS_COUNT, success)
        .putInt(KEY_PROGRESS_FAILED_COUNT, failed)
        .putInt(KEY_PROGRESS_TOTAL, total)

    private suspend fun importGame(steam: SteamRepository, games: GameRepositoryImpl, marks: CollectionRepositoryImpl, owned: SteamGame, steamId: Long) {
        // A last-played time of zero or less means never, giving no end date.
        val lastPlayed = if (owned.lastPlay > 0L) Instant.ofEpochSecond(owned.lastPlay).atZone(ZoneId.systemDefault()).toLocalDate() else null
        val consoles = owned.consoles.map { it.first }
        val existing = games.getBy(SourceType.Steam, owned.platformId.toString())
        val unlocked = fetchPlayerAchievements(steam, steamId, owned.platformId)
        if (existing == null) {
            val details = withContext(steam.dispatcher) {
                steam.storeApi.getAppDetails(owned.platformId.toString(), "cn", "schinese")[owned.platformId.toString()]?.data
            } ?: throw Exception("资源不存在")
            val achievements = fetchSchemaAchievements(steam, owned.platformId, unlocked)
            // The backlog rule comes before the all-unlocked rule, so an unplayed game goes to the
            // backlog even with every achievement unlocked.
            val status = if (inputData.getBoolean(KEY_UNPLAYED_TO_BACKLOG, true) && owned.durationMinutes <= 0L) {
                CollectionType2.Backlog
            } else if (achievements.isNotEmpty() && achievements.all { it.achieved }) {
                when (inputData.getString(KEY_ALL_UNLOCKED_STATUS)) {
                    "Beaten" -> CollectionType2.Beaten
                    "Completed" -> CollectionType2.Completed
                    else -> CollectionType2.Playing
                }
            } else {
                CollectionType2.Playing
            }
            val mark = GameMark(0L, status, null, owned.durationMinutes, "", lastPlayed, null, null, true, 128 or 256 or 4)
            val game = details.toGame(owned, consoles)
            @Suppress("UNCHECKED_CAST")
            val save = ScopeTask(game, games, mark, null, 5) as suspend CoroutineScope.() -> Any?
            withContext(games.ioDispatcher, save)
            val gameId = games.getBy(SourceType.Steam, owned.platformId.toString())?.game?.id ?: return
            if (saveAchievements(games, gameId, achievements, unlocked)) savePercentages(steam, games, owned.platformId, gameId)
            return
        }
        // A game known here without a mark is left as it is.
        val mark = existing.mark ?: return
        if (saveAchievements(games, existing.game.id, null, unlocked) { fetchSchemaAchievements(steam, owned.platformId, unlocked) }) {
            savePercentages(steam, games, owned.platformId, existing.game.id)
        }
        val locked = mark.updatedFields
        // Playtime only rises and the end date only moves on; fields the user locked stay.
        val playtime = if (LockedField.Playtime !in locked && mark.playtime < owned.durationMinutes) owned.durationMinutes else mark.playtime
        val endDay = mark.playEndDate?.toEpochDay() ?: 0L
        val playEndDate = if (LockedField.PlayEndDate !in locked && lastPlayed != null && (endDay <= 0L || endDay < lastPlayed.toEpochDay())) lastPlayed else mark.playEndDate
        val ownedFlag = if (LockedField.Owned in locked) mark.owned else true
        if (playtime != mark.playtime || playEndDate != mark.playEndDate || ownedFlag != mark.owned) {
            marks.save(GameMark.copy(mark, 0L, null, null, playtime, null, null, playEndDate, null, ownedFlag, null, 1 or 2 or 4 or 16 or 32 or 256 or 1024), null, null)
        }
        val missing = consoles.filter { it !in existing.game.platforms }.distinct()
        if (missing.isNotEmpty()) marks.addConsoles(existing.game.id, missing)
    }

    /** One of a game's Steam achievements with the account's unlock (unlockTime in epoch seconds, 0 when locked). */
    private class SteamAchievement(
        val name: String,
        val displayName: String,
        val description: String,
        val icon: String,
        val iconGray: String,
        val achieved: Boolean,
        val unlockTime: Long,
    )

    /** The account's unlocks in the game; a game without achievements (the API's error) has none. */
    private suspend fun fetchPlayerAchievements(steam: SteamRepository, steamId: Long, appId: Long): List<ApiSteamPlayerAchievement> = try {
        withContext(steam.dispatcher) { steam.steamApi.getPlayerAchievements("YOUR_STEAM_WEB_API_KEY", steamId, appId, "schinese") }
            .playerStats?.achievements.orEmpty().filterIsInstance<ApiSteamPlayerAchievement>()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        emptyList()
    }

    /** The game's achievements, each achieved as the account's unlock with the same API name says (else locked). */
    private suspend fun fetchSchemaAchievements(steam: SteamRepository, appId: Long, unlocked: List<ApiSteamPlayerAchievement>): List<SteamAchievement> {
        val schema = try {
            withContext(steam.dispatcher) { steam.steamApi.getSchemaForGame("YOUR_STEAM_WEB_API_KEY", appId, "schinese") }
                .data?.gameStats?.achievements.orEmpty()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            emptyList()
        }
        return schema.map { achievement ->
            val match = unlocked.firstOrNull { it.apiName == achievement.name }
            SteamAchievement(
                achievement.name.orEmpty(), achievement.displayName.orEmpty(), achievement.description.orEmpty(),
                achievement.icon.orEmpty(), achievement.iconGray.orEmpty(), match?.achieved == 1, match?.unlockTime ?: 0L,
            )
        }
    }

    /**
     * Writes the game's achievements (game_achievement). A game that has none stored yet gets
     * [achievements] (or those [schema] fetches); stored ones take the account's unlock state only
     * where the API names match, and the others keep theirs. Answers whether the game has any.
     */
    private suspend fun saveAchievements(
        games: GameRepositoryImpl,
        gameId: Long,
        achievements: List<SteamAchievement>?,
        unlocked: List<ApiSteamPlayerAchievement>,
        schema: (suspend () -> List<SteamAchievement>)? = null,
    ): Boolean {
        val database = games.dao.database
        val stored = withContext(games.dispatcher) {
            database.openHelper.writableDatabase.query("SELECT COUNT(*) FROM game_achievement WHERE gameId = ?", arrayOf<Any?>(gameId)).use { c ->
                c.moveToFirst()
                c.getLong(0)
            }
        }
        val fresh = if (stored > 0L) null else achievements ?: schema?.invoke().orEmpty()
        withContext(games.dispatcher) {
            database.runInTransaction {
                val db = database.openHelper.writableDatabase
                if (fresh != null) {
                    for (a in fresh) {
                        db.execSQL(
                            "INSERT INTO game_achievement (gameId, name, displayName, description, icon, iconGray, hidden, achieved, unlockTime, percent) VALUES (?, ?, ?, ?, ?, ?, 0, ?, ?, NULL)",
                            arrayOf<Any?>(gameId, a.name, a.displayName, a.description, a.icon, a.iconGray, if (a.achieved) 1 else 0, a.unlockTime),
                        )
                    }
                } else {
                    for (u in unlocked) {
                        db.execSQL(
                            "UPDATE game_achievement SET achieved = ?, unlockTime = COALESCE(?, unlockTime) WHERE gameId = ? AND name = ?",
                            arrayOf<Any?>(if (u.achieved == 1) 1 else 0, u.unlockTime, gameId, u.apiName),
                        )
                    }
                }
            }
        }
        return stored > 0L || !fresh.isNullOrEmpty()
    }

    /**
     * The share of Steam players who unlocked each of the game's stored achievements, from the Web
     * API onto the rows (AchievementUnlockLoader kind 1: a name the API does not list keeps none).
     */
    private suspend fun savePercentages(steam: SteamRepository, games: GameRepositoryImpl, appId: Long, gameId: Long) {
        @Suppress("UNCHECKED_CAST")
        val load = AchievementUnlockLoader(PercentageSource(steam, games.dao.database as GameBoxDatabase), appId, gameId, null)
            as suspend CoroutineScope.() -> Any?
        withContext(steam.dispatcher, load)
    }

    /** The app's store details as a library game, as the store page shows it. */
    private fun ApiSteamSubject.toGame(owned: SteamGame, consoles: List<String>): Game {
        val appId = steamId ?: owned.platformId
        // Spaces are dropped so that "2017 年 2 月 24 日" reads as a date.
        val dateText = releaseDate?.date.orEmpty().replace(Regex("\\s+"), "")
        val date = try {
            LocalDate.parse(dateText, DateTimeFormatter.ofPattern("yyyy年M月d日"))
        } catch (e: Exception) {
            null
        }
        val header = headerImage.orEmpty()
        return Game(
            category = when (type) {
                "game" -> Category.Game
                "dlc" -> Category.DLC
                "mod" -> Category.Mod
                else -> Category.Other
            },
            name = (name ?: owned.name).replace("《", "").replace("》", ""),
            cover = "https://steamcdn-a.akamaihd.net/steam/apps/$appId/library_600x900.jpg",
            landscapeCover = header,
            backdrop = background?.takeIf { it.isNotEmpty() } ?: header,
            description = shortDescription.orEmpty(),
            releaseDate = date,
            releaseDateText = if (date == null) dateText else "",
            sourceId = appId.toString(),
            source = SourceType.Steam,
            steamId = appId,
            links = listOfNotNull(
                Link("Steam", "https://store.steampowered.com/app/$appId"),
                website?.takeIf { it.isNotBlank() }?.let { Link("官网", it) },
            ),
            platforms = consoles.ifEmpty { listOf("PC") },
        )
    }

    /**
     * The 64-bit Steam ID the typed text names: a Steam ID as it is, a friend code (the account
     * number) on top of the individual accounts' base, else a custom profile name (also inside a
     * profile URL) resolved by the Web API; a name it does not know fails the import.
     */
    private suspend fun resolveSteamId(steam: SteamRepository, text: String): Long {
        val key = text.trimEnd('/').substringAfterLast('/')
        val number = key.toLongOrNull()
        if (number != null && number > 0L) return if (number >= STEAM_ID_BASE) number else STEAM_ID_BASE + number
        if (key.isBlank()) throw Exception("无效的Steam ID")
        val resolved = withContext(steam.dispatcher) { steam.steamApi.resolveVanityURL(key, "YOUR_STEAM_WEB_API_KEY", 1) }
        val steamId = resolved.response?.steamId ?: 0L
        if (steamId <= 0L) throw Exception("资源不存在")
        return steamId
    }

    companion object {
        const val KEY_STEAM_ID = "KEY_STEAM_ID"
        const val KEY_PAYMENT_MODE = "KEY_PAYMENT_MODE"
        const val KEY_ALL_UNLOCKED_STATUS = "KEY_ALL_UNLOCKED_STATUS"
        const val KEY_UNPLAYED_TO_BACKLOG = "KEY_UNPLAYED_TO_BACKLOG"
        const val KEY_SYNC_FIELDS = "KEY_SYNC_FIELDS"
        const val KEY_AUTO_SYNC = "KEY_AUTO_SYNC"
        const val KEY_PROGRESS_SUCCESS_COUNT = "KEY_PROGRESS_SUCCESS_COUNT"
        const val KEY_PROGRESS_FAILED_COUNT = "KEY_PROGRESS_FAILED_COUNT"
        const val KEY_PROGRESS_TOTAL = "KEY_PROGRESS_TOTAL"
        const val KEY_PROGRESS_CURRENT = "KEY_PROGRESS_CURRENT"
        const val KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE"
        const val KEY_FINISH_TIME = "KEY_FINISH_TIME"

        /** The Steam ID of account number 0 among individual accounts. */
        const val STEAM_ID_BASE = 76561197960265728L
    }
}
