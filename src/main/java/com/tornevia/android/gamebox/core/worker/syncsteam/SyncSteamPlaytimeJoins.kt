package com.tornevia.android.gamebox.core.worker.syncsteam

import java.time.LocalDate
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import unnamed.Achievement
import unnamed.GameMark
import unnamed.GameMarkDetail
import unnamed.GameRepositoryImpl
import unnamed.LockedField
import unnamed.SessionManager
import unnamed.SourceType
import unnamed.SteamGame
import unnamed.SteamRepository
import unnamed.SteamSyncSettings
import unnamed.SteamSyncSettingsStore
import unnamed.g06

// The members SyncSteamPlaytimeWorker calls on the classes AppWorkerFactory hands it (case 6):
// SessionManager (its settings), SteamRepository (the Steam library), GameRepositoryImpl (games
// by source id); CollectionRepositoryImpl has its members (save, addConsoles) itself.

/** The Steam account to sync (Steam id and sync scopes), as the app's Steam settings store keeps it. */
val SessionManager.args: Flow<SteamSyncSettings>
    get() = SteamSyncSettingsStore.of(stores.context).settings

/** Keeps the failure lines of the last run (game name and error) with the Steam settings; the run's time is the last sync's. */
suspend fun SessionManager.saveFailedMessages(messages: List<String>) {
    SteamSyncSettingsStore.of(stores.context).saveFailedMessages(messages)
}

/** Keeps the Steam account an import read, with the data to keep in sync and the daily sync choice. */
suspend fun SessionManager.saveSteamAccount(steamId: Long, fields: Collection<g06>, autoSync: Boolean) {
    SteamSyncSettingsStore.of(stores.context).saveAccount(steamId, fields, autoSync)
}

/**
 * The games the Steam account [steamId] owns, read from the Steam Web API on the repository's
 * dispatcher. A game's consoles are those Steam counts playtime on (Windows as "PC", "MAC",
 * "Steam Deck"), with the minutes played there.
 */
suspend fun SteamRepository.loadSteamGames(steamId: Long): List<SteamGame> = withContext(dispatcher) {
    val games = steamApi.getOwnedGames("YOUR_STEAM_WEB_API_KEY", steamId, true, true).response?.games.orEmpty()
    games.mapNotNull { owned ->
        val appId = owned.appid ?: return@mapNotNull null
        val consoles = listOf("PC" to owned.playtimeWindows, "MAC" to owned.playtimeMac, "Steam Deck" to owned.playtimeDeck)
            .mapNotNull { (console, minutes) -> if (minutes != null && minutes > 0L) console to minutes else null }
        SteamGame(appId, owned.name ?: "", owned.playtimeForever ?: 0L, owned.lastPlayed ?: 0L, consoles)
    }
}

/** The stored game (with its mark) that came from [platform] with the given id, or null. */
suspend fun GameRepositoryImpl.getBy(platform: SourceType, id: String): GameMarkDetail? = getGameDetail(platform, id)

/** The user's mark on the game, null when it has none. */
val GameMarkDetail.data: GameMark? get() = mark

/** The game's consoles (its platforms, console_game rows). */
val Achievement.consoles: List<String> get() = platforms

/** The mark's fields the user edited by hand; names in lockedData that are no such field are skipped. */
val GameMark.updatedFields: Set<LockedField>
    get() = lockedData.mapNotNullTo(LinkedHashSet()) { name -> LockedField.entries.firstOrNull { it.name == name } }

/** The playtime in minutes. */
val GameMark.hours: Long get() = playtime

/** A copy of the mark with the playtime (minutes), end date and owned flag the sync sets; the rest is kept. */
fun GameMark.copy(hours: Long = playtime, playEndDate: LocalDate? = this.playEndDate, owned: Boolean = this.owned): GameMark =
    GameMark.copy(this, 0L, null, null, hours, null, null, playEndDate, null, owned, null, 1 or 2 or 4 or 16 or 32 or 256 or 1024)

