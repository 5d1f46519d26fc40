package unnamed

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * A field of the user's mark that was edited by hand and that syncs must leave alone. A mark
 * keeps them by name in its lockedData (the game_mark column of that name).
 */
enum class LockedField { Playtime, PlayEndDate, Owned }

/** The Steam playtime sync's name for [LockedField]. */
typealias Field = LockedField

/** The Steam playtime sync's names for the sync scopes ([g06]) and for a game's source site. */
typealias SteamSyncField = g06
typealias GamePlatform = SourceType

/** A stored game with its mark, as the Steam playtime sync looks it up by its Steam app id. */
typealias ImportItem = GameMarkDetail

/**
 * One game of a Steam library (IPlayerService/GetOwnedGames): [platformId] is the app id,
 * [durationMinutes] the total playtime, [lastPlay] the last play time in epoch seconds (0 when
 * never), and [consoles] the app's consoles with the minutes played on each.
 */
data class SteamGame(
    val platformId: Long,
    val name: String,
    val durationMinutes: Long,
    val lastPlay: Long,
    val consoles: List<Pair<String, Long>>,
)

/** The Steam account a playtime sync runs for: its Steam id and the data it keeps in sync. */
data class SteamSyncSettings(val platformId: Long, val includedFields: Set<g06>)

/**
 * Posts a worker's status notifications under id 2: apart from the foreground notification (id 1),
 * which WorkManager removes when the work ends, so the last status stays.
 */
class NotificationNotifier(private val context: Context) {
    @android.annotation.SuppressLint("MissingPermission")
    fun notify(notification: Notification) {
        val manager = NotificationManagerCompat.from(context)
        // Without the notification permission (API 33+) the post would be refused.
        if (manager.areNotificationsEnabled()) manager.notify(2, notification)
    }
}

/** The date of this instant in the device's time zone. */
fun Instant.toLocalDate(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()
