/*
 * Imports one Steam title into the local library and reports the outcome through a one-shot Flow.
 * A game not yet stored is built from fetched store data, given achievements merged from the
 * schema and the player's unlocks, and inserted with a derived play status. A game already stored
 * has its achievements re-merged and saved, its user record updated only for unlocked fields, and
 * any missing Steam purchase or consoles added. Errors inside the import are recorded on the
 * worker and emitted as a failure instead of ending the flow.
 */
package unnamed

import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

// Imports a single Steam game: emits the local game id on success or the failure,
// then waits briefly before the next game is processed.
fun importSteamGame(
    request: ImportRequest,
    worker: SteamImportWorker,
    settings: ImportSettings
): Flow<Result<Long>> = flow {
    // Both casts run before the try, so a mismatched type is thrown out of the flow rather than
    // emitted as a failure.
    val gameRepository = worker.gameRepository as ImportGameRepository
    val achievementSource = worker.achievementSource as ImportAchievementSource

    try {
        val playtime = request.playtime
        // A zero or negative timestamp gives a null date, which later counts as epoch day 0 when
        // dates are compared.
        val lastPlayedDate: LocalDate? = if (request.lastPlayedAt > 0L) {
            Instant.ofEpochSecond(request.lastPlayedAt).toLocalDate()
        } else {
            null
        }
        // Whether a stored game is found here decides between the insert path and the sync path
        // below.
        val existingGame = achievementSource.findGame(ExternalPlatform.Steam, request.appId.toString())
        // The player's unlock data is fetched once and read by both paths to set each
        // achievement's state by apiName.
        val importedGames = worker.fetchPlayerAchievements(settings.steamId, request.appId)

        if (existingGame == null) {
            val libraryGame = worker.retry(3, 1000L) { worker.fetchGame(request) }
            // A null schema becomes an empty list. Schema entries with no player entry of the same
            // apiName become locked with no unlock time.
            val achievements = (worker.fetchSchemaAchievements(request.appId) ?: emptyList()).map { achievement ->
                val match = importedGames.firstOrNull { it.apiName == achievement.apiName }
                achievement.copy(
                    achieved = match?.achieved ?: false,
                    unlockTime = match?.unlockTime
                )
            }
            val priceOption = settings.priceOption
            // A missing priceOverview still yields a Steam buyout purchase, only with a null
            // price.
            val purchases = if (priceOption != PriceOption.None) {
                val price = when (priceOption) {
                    PriceOption.Initial -> libraryGame.priceOverview?.initial
                    else -> libraryGame.priceOverview?.current
                }
                listOf(GamePurchase(type = PurchaseType.Buyout, store = "Steam", price = price))
            } else {
                emptyList()
            }
            val consoles = request.platforms.map { it.first }
            val game = libraryGame.copy(
                consoles = consoles,
                purchases = purchases,
                achievements = achievements
            )
            // Backlog wins over the unlock rule, so an unplayed game with every achievement
            // unlocked still goes to Backlog. The isNotEmpty guard is needed because all() is true
            // for an empty list.
            val status: PlayStatus = if (settings.unplayedToBacklog && playtime <= 0L) {
                Backlog
            } else if (achievements.isNotEmpty() && achievements.all { it.achieved }) {
                when (settings.allUnlockedStatus) {
                    AllUnlockedStatus.Beaten -> Beaten
                    AllUnlockedStatus.Completed -> Completed
                    else -> Playing
                }
            } else {
                Playing
            }
            val userGame = UserGame(
                id = 0L,
                status = status,
                playtime = playtime,
                playEndDate = lastPlayedDate,
                owned = true
            )
            val gameId = achievementSource.insertGame(game, userGame)
            emit(Result.success(gameId))
        } else {
            val gameId = existingGame.game.id
            // Returning from the flow here also skips the trailing delay.
            if (existingGame.userGame == null) {
                emit(Result.success(gameId))
                return@flow
            }

            // first() takes the current snapshot of stored achievements rather than following
            // later changes.
            val storedAchievements = achievementSource
                .getAchievements(gameId, AchievementFilter.All, AchievementSort.UnlockTime)
                .first()
            // Player values override stored ones only where present. A match with a null
            // unlockTime keeps the stored time, and unmatched entries stay unchanged.
            val mergedAchievements = if (storedAchievements.isNotEmpty()) {
                storedAchievements.map { achievement ->
                    val match = importedGames.firstOrNull { it.apiName == achievement.apiName }
                    achievement.copy(
                        achieved = match?.achieved ?: achievement.achieved,
                        unlockTime = match?.unlockTime ?: achievement.unlockTime
                    )
                }
            } else {
                (worker.fetchSchemaAchievements(request.appId) ?: emptyList()).map { achievement ->
                    val match = importedGames.firstOrNull { it.apiName == achievement.apiName }
                    achievement.copy(
                        achieved = match?.achieved ?: false,
                        unlockTime = match?.unlockTime
                    )
                }
            }
            achievementSource.saveAchievements(
                gameId,
                mergedAchievements.map { it.copy(gameId = gameId) },
                emptyList()
            )

            // Playtime only ever increases. A stored 500 against an imported 300 stays 500.
            val playtimeChanged = !existingGame.userGame.lockedFields.contains(LockedField.Playtime) &&
                settings.syncFields.contains(SyncField.Playtime) &&
                existingGame.userGame.playtime < playtime
            // A stored date of epoch day 19000 against an imported 19010 is replaced. When both
            // dates are missing, the copy writes null over null and nothing changes.
            val playEndDay = existingGame.userGame.playEndDate?.toEpochDay() ?: 0L
            val importDay = lastPlayedDate?.toEpochDay() ?: 0L
            val endDateChanged = !existingGame.userGame.lockedFields.contains(LockedField.PlayEndDate) &&
                settings.syncFields.contains(SyncField.PlayEndDate) &&
                (playEndDay <= 0L || playEndDay < importDay)
            // Ownership is forced to true unless the Owned field is locked.
            val notOwned = !existingGame.userGame.lockedFields.contains(LockedField.Owned)
            val updated = existingGame.userGame.copy(
                playtime = if (playtimeChanged) playtime else existingGame.userGame.playtime,
                playEndDate = if (endDateChanged) lastPlayedDate else existingGame.userGame.playEndDate,
                owned = if (notOwned) true else existingGame.userGame.owned
            )
            // The user game is written only when one of the three synced fields actually differs.
            if (updated.playtime != existingGame.userGame.playtime ||
                updated.playEndDate != existingGame.userGame.playEndDate ||
                updated.owned != existingGame.userGame.owned
            ) {
                gameRepository.updateUserGame(updated, null, null)
            }

            if (settings.priceOption != PriceOption.None) {
                // Only the lowest-id Steam buyout counts. The game is fetched again only when no
                // such purchase exists.
                val steamPurchase = existingGame.game.purchaseHistory
                    .sortedWith(compareBy { it.id })
                    .firstOrNull { it.store == "Steam" && it.type == PurchaseType.Buyout }
                if (steamPurchase == null) {
                    val libraryGame = worker.retry(3, 1000L) { worker.fetchGame(request) }
                    val purchaseRepository = worker.purchaseRepository
                    val price = when (settings.priceOption) {
                        PriceOption.Initial -> libraryGame.priceOverview?.initial
                        else -> libraryGame.priceOverview?.current
                    }
                    purchaseRepository.addPurchases(
                        listOf(GamePurchase(type = PurchaseType.Buyout, store = "Steam", price = price))
                    )
                }
            }

            if (settings.syncFields.contains(SyncField.Console)) {
                val knownConsoles = existingGame.game.consoles.toSet()
                // Only consoles absent from the stored game are added, each once, and nothing is
                // called when none are new.
                val missingConsoles = request.platforms
                    .map { it.first }
                    .filter { !knownConsoles.contains(it) }
                    .distinct()
                if (missingConsoles.isNotEmpty()) {
                    gameRepository.addConsoles(gameId, missingConsoles)
                }
            }
            emit(Result.success(gameId))
        }
    } catch (e: Exception) {
        // The error is recorded as name, colon and message, and a failure is emitted so the
        // collector can go on to the next game.
        worker.errors.add("${request.name}:${e.message}")
        emit(Result.failure(e))
    }
    // This pause follows both success and failure, but not the early return for a game without a
    // user record.
    delay(300L)
}
