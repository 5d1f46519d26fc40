package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

// The names PlaytimeSyncLambda uses that no other file declares, each with only the members it
// calls. No job reaches PlaytimeSyncLambda: kind 0 is Compose foundation's fling over its
// scrolling logic (the app scrolls with the real library), kind 1 a per-game playtime sync (the
// app's SyncSteamPlaytimeWorker syncs playtime).

/** The scope a scroll runs its block in (Compose foundation's NestedScrollScope). */
interface ScrollHandle

/** The ScrollScope kind 0's fling scrolls through, over the state and the outer scroll scope. */
class FlingScopeAdapter(val state: ScopeState, val scope: ScrollHandle) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = throw IllegalStateException("body lost")
}

/** The fling behavior of the scrolling logic. */
val ScopeState.flingHandler: FlingBehavior get() = throw IllegalStateException("body lost")

/** The scrolling logic's axis. */
val ScopeState.targetState: Orientation get() = orientation

/** The value turned as the scrolling logic's direction asks (reverseIfNeeded). */
fun ScopeState.computeValue(value: Float): Float = reverseValue(value)

/** Runs the fling in the scope and returns the velocity left over. */
suspend fun FlingBehavior.fling(scope: ScrollScope, velocity: Float): Float = with(scope) { performFling(velocity) }

/**
 * PixelVelocity's packed-velocity calls with the named copy kind 0 makes; PlaytimeSyncLambda
 * imports it under the name PixelVelocity, since a Java class's static copy takes no named
 * arguments.
 */
object PixelVelocityCalls {
    fun getX(packed: Long): Float = PixelVelocity.getX(packed)

    fun getY(packed: Long): Float = PixelVelocity.getY(packed)

    fun copyWith(packed: Long, x: Float = PixelVelocity.getX(packed), y: Float = PixelVelocity.getY(packed)): Long =
        PixelVelocity.copy(packed, x, y, 0)
}

/** What kind 1 syncs through: the stored game and achievements, the Steam account, Steam and the game details. */
interface SteamAchievementSource {
    val achievementRepository: PlaytimeAchievementStore
    val settingsRepository: PlaytimeSettings
    val steamApi: PlaytimeSteamApi
    val gameRepository: PlaytimeGameStore
}

/** A game's stored Steam id and achievements. */
interface PlaytimeAchievementStore {
    fun observeGame(gameId: Long): Flow<PlaytimeGame?>

    suspend fun saveAchievements(gameId: Long, achievements: List<SteamAchievementRow>, stats: List<SteamStatRow>)
}

/** A stored game with its Steam app id. */
class PlaytimeGame(val steamGameId: Long)

/** The Steam account setting. */
interface PlaytimeSettings {
    val steamAccount: Flow<SteamSyncSettings>
}

/** The Steam account's id and the data it keeps in sync, under the names kind 1 reads. */
val SteamSyncSettings.steamId: Long get() = platformId
val SteamSyncSettings.syncFields: Set<g06> get() = includedFields

/** The game data a Steam sync keeps in sync. */
typealias SyncField = g06

/** A field of the user's mark that syncs leave alone. */
typealias GameField = LockedField

/** The Steam calls kind 1 makes. */
interface PlaytimeSteamApi {
    suspend fun getAchievements(steamGameId: Long): List<SteamAchievementRow>

    suspend fun getPlayerAchievements(steamGameId: Long, steamId: Long): List<SteamPlayerAchievementRow>

    suspend fun getGame(appId: String): SteamGameStats

    suspend fun getOwnedGames(steamId: Long): List<SteamOwnedGameRow>
}

/** A game's Steam achievement with the player's unlock. */
data class SteamAchievementRow(val gameId: Long, val apiName: String, val achieved: Boolean, val unlockTime: Long?)

/** A player's unlock of one achievement. */
class SteamPlayerAchievementRow(val apiName: String, val achieved: Boolean, val unlockTime: Long?)

/** A Steam game's achievement stats. */
class SteamGameStats(val stats: List<SteamStatRow>)

/** One achievement stat of a game. */
data class SteamStatRow(val gameId: Long)

/** A game the Steam account owns, with its playtime and last play time (epoch seconds). */
class SteamOwnedGameRow(val appId: Long, val playtime: Long, val lastPlayed: Long)

/** The stored game details kind 1 reads and updates. */
interface PlaytimeGameStore {
    suspend fun getGameDetails(gameId: Long): PlaytimeGameDetails?

    suspend fun updateGame(game: PlaytimeGameRow, cover: Any?, backdrop: Any?)
}

/** A game's details. */
class PlaytimeGameDetails(val game: PlaytimeGameRow)

/** A game's playtime, end date and locked fields. */
data class PlaytimeGameRow(val playtime: Long, val playEndDate: LocalDate?, val lockedFields: Set<GameField>)
