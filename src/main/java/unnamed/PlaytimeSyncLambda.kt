/*
 * Holds two suspend actions chosen by kind. Kind 0 flings a scroll handle along one axis of a
 * packed velocity and writes the fling result back into a LongHolder. Kind 1 refreshes one game's
 * Steam achievements, stats, playtime and play end date. The public constructors fix kind and
 * decide whether scopeState is set; invokeSuspend dispatches on it.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation
import kotlinx.coroutines.flow.first
import unnamed.PixelVelocityCalls as PixelVelocity
import java.time.Instant

internal class PlaytimeSyncLambda private constructor(
    private val kind: Int,
    private val scopeState: ScopeState?,
    private val owner: Any,
    // For kind 0 this holds the packed fling velocity, for kind 1 the local game id.
    private val gameId: Long,
) {
    /**
     * Only this constructor sets scopeState, which animatePlaytime dereferences with !!.
     */
    constructor(scopeState: ScopeState, target: LongHolder, velocity: Long) : this(0, scopeState, target, velocity)

    constructor(source: SteamAchievementSource, gameId: Long) : this(1, null, source, gameId)

    suspend fun invokeSuspend(receiver: Any?) {
        when (kind) {
            0 -> animatePlaytime(receiver as ScrollHandle)
            else -> syncPlaytime(owner as SteamAchievementSource)
        }
    }

    private suspend fun animatePlaytime(scope: ScrollHandle) {
        val horizontal = Orientation.Horizontal
        val state = scopeState!!
        val target = owner as LongHolder
        val flingScope = FlingScopeAdapter(state, scope)
        val flingHandler = state.flingHandler
        val start = target.value
        // Only the velocity component on state.targetState's axis is used: X when horizontal,
        // otherwise Y.
        val velocity = state.computeValue(
            if (state.targetState == horizontal) {
                PixelVelocity.getX(gameId)
            } else {
                PixelVelocity.getY(gameId)
            }
        )
        val consumed = state.computeValue(flingHandler.fling(flingScope, velocity))
        // start is read before the fling suspends. Only the component on the active axis is
        // replaced, so the other keeps its value from start.
        target.value = if (state.targetState == horizontal) {
            PixelVelocity.copyWith(
                packed = start,
                x = consumed
            )
        } else {
            PixelVelocity.copyWith(
                packed = start,
                y = consumed
            )
        }
    }

    private suspend fun syncPlaytime(source: SteamAchievementSource) {
        // first() takes only the current emission; a missing game ends the sync without error.
        val game = source.achievementRepository.observeGame(gameId).first() ?: return
        val steamGameId = game.steamGameId
        // A non-positive Steam game id aborts with an exception before anything is saved.
        if (steamGameId <= 0L) {
            throw Exception("\u65e0\u6548\u7684SteamGameId\uff0c\u4f60\u53ef\u4ee5\u5728\u3010\u7f16\u8f91\u9875\u3011\u8bbe\u7f6eSteamId")
        }
        val account = source.settingsRepository.steamAccount.first()
        // Failures in this call and the similar ones below fall back to empty lists, so partial
        // data is still saved. Each item's gameId is rewritten to the local id.
        val achievements = try {
            source.steamApi.getAchievements(steamGameId).map { it.copy(gameId = gameId) }
        } catch (e: Exception) {
            emptyList()
        }
        val steamId = account.steamId
        // Without a Steam account id, only achievement definitions are saved, with no stats and no
        // playtime step.
        if (steamId <= 0L) {
            source.achievementRepository.saveAchievements(gameId, achievements, emptyList())
            return
        }
        val unlocked = try {
            source.steamApi.getPlayerAchievements(steamGameId, steamId)
        } catch (e: Exception) {
            emptyList()
        }
        // Unlock state is matched by apiName. Achievements absent from the player list become not
        // achieved with no unlock time.
        val merged = achievements.map { achievement ->
            val match = unlocked.firstOrNull { it.apiName == achievement.apiName }
            achievement.copy(achieved = match?.achieved ?: false, unlockTime = match?.unlockTime)
        }
        val stats = try {
            source.steamApi.getGame(steamGameId.toString()).stats
        } catch (e: Exception) {
            emptyList()
        }
        source.achievementRepository.saveAchievements(gameId, merged, stats.map { it.copy(gameId = gameId) })

        val details = source.gameRepository.getGameDetails(gameId) ?: return
        // Unlike the calls above, getOwnedGames has no try, so its failure propagates to the
        // caller.
        val ownedGame = source.steamApi.getOwnedGames(account.steamId)
            .firstOrNull { it.appId == steamGameId } ?: return
        val playtime = ownedGame.playtime
        val lastPlayed = ownedGame.lastPlayed
        // lastPlayed is in epoch seconds; 0 or less means no last-played date.
        val lastPlayedDate = if (lastPlayed > 0L) {
            Instant.ofEpochSecond(lastPlayed).toLocalDate()
        } else {
            null
        }
        val current = details.game
        val playEndDate = current.playEndDate
        val oldPlaytime = current.playtime
        // Playtime only grows. A Steam value equal to or below the stored one is ignored, and so
        // is any field that is locked or not chosen for sync.
        val updatePlaytime = !current.lockedFields.contains(GameField.Playtime) &&
            account.syncFields.contains(SyncField.Playtime) &&
            oldPlaytime < playtime
        val endEpochDay = playEndDate?.toEpochDay() ?: 0L
        val lastPlayedEpochDay = lastPlayedDate?.toEpochDay() ?: 0L
        // The end date updates when none is set or Steam's day is later. Example: stored day 19000
        // and last played 19010 takes the new date. A null last-played counts as day 0, so it only
        // replaces an unset end date.
        val updateEndDate = !current.lockedFields.contains(GameField.PlayEndDate) &&
            account.syncFields.contains(SyncField.PlayEndDate) &&
            (endEpochDay <= 0L || endEpochDay < lastPlayedEpochDay)
        val updated = details.game.copy(
            playtime = if (updatePlaytime) playtime else details.game.playtime,
            playEndDate = if (updateEndDate) lastPlayedDate else details.game.playEndDate
        )
        // The game is written only when playtime or end date actually changed.
        if (oldPlaytime != updated.playtime || playEndDate != updated.playEndDate) {
            source.gameRepository.updateGame(updated, null, null)
        }
    }
}
