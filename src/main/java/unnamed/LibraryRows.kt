package unnamed

import java.time.Instant

// The rows and domain values that StepInvoker2 maps between, written from its cases.

/** A game with what was paid for it and how long it was played; rate() is the cost per minute. */
data class RateEntry(val achievement: Achievement, val price: Double, val minutes: Long) {
    /** Price per played minute; 0 when the game was never played. */
    fun rate(): Double = if (minutes > 0L) price / minutes else 0.0
}

/** One line of a dashboard ranking: the game's id, cover and name and the text shown beside it. */
data class Summary(
    @JvmField val id: Long,
    @JvmField val cover: String,
    @JvmField val name: String,
    @JvmField val text: String,
)

/** The state of an [EntryRecord], stored as an int. */
enum class EntryStatus(val value: Int) {
    Pending(0),
    Active(1),
    Expired(2),
    Canceled(3);

    companion object {
        /** The status stored as [value]; unknown values read as Pending. */
        @JvmStatic
        fun fromValue(value: Int): EntryStatus = entries.firstOrNull { it.value == value } ?: Pending
    }
}

/** A membership entry of the signed-in account: valid from [start] to [end] while [status] is Active. */
data class EntryRecord(
    val id: Long,
    val name: String,
    val detail: String,
    val note: String,
    val start: Instant,
    val enabled: Boolean,
    val end: Instant,
    val created: Instant,
    val status: EntryStatus,
    val archived: Boolean,
) {
    /** Whether the entry is in force now. */
    val isActive: Boolean
        get() {
            val now = Instant.now()
            return enabled && !archived && status == EntryStatus.Active && !now.isBefore(start) && now.isBefore(end)
        }
}

/** The stored form of an [EntryRecord]: times as epoch seconds, the status as its int value. */
data class EntryRow(
    val id: Long,
    val name: String,
    val detail: String,
    val note: String,
    val startEpochSecond: Long,
    val enabled: Boolean,
    val endEpochSecond: Long,
    val createdEpochSecond: Long,
    val statusValue: Int,
    val archived: Boolean,
)

/** Whether an entry is in force, with its status. */
data class StatusPair(val active: Boolean, val status: EntryStatus)

/** The stored form of a [Record]: the time as epoch seconds (0 for none). */
data class RecordRow(
    val id: Long,
    val ownerId: Long,
    val title: String,
    val subtitle: String,
    val category: String,
    val source: String,
    val note: String,
    val flagged: Boolean,
    val timestampSeconds: Long,
    val amount: Long,
)

/** DataStore's read states as its data flow sees them (DataStore's own classes are internal). */
sealed class DataStoreState

/** Data was read: [value] is the current data. */
class FlowSuccess(val value: Any?) : DataStoreState()

/** Reading failed with [cause]. */
class FlowFailure(val cause: Throwable) : DataStoreState()

/** Nothing was read yet. */
object FlowInitial : DataStoreState()

/** The store was closed. */
object FlowCompleted : DataStoreState()

/** The store is re-reading its data. */
object FlowRestart : DataStoreState()

/** A genre with whether it is one of the game's own (incumbent) genres. */
data class GameEntryPair(val entity: GenreRow, val incumbent: Boolean)

/** The genre row as a tag. */
fun GenreRow.toGenreTag(): GenreTag = toTag()

/** GenreTag's copy with a new isIncumbent. */
fun GenreTag.copy(isIncumbent: Boolean = this.isIncumbent): GenreTag = GenreTag(name, id, parent, category, slug, isIncumbent)

/** A navigation target; only its uri is read. */
data class Route(val uri: String)

/** A wrapped stored value; [value] is what it holds. */
class GuValue(val value: Any?)

/** A sign-in credential; [token] is sent with requests. */
data class Credential(val token: String)

/** A game row with its genres, company credits, mark and image colours, as one query loads it. */
data class GameSnapshot(
    val entity: GameEntity,
    val labels: List<GenreRow>,
    val chapters: List<CompanyCredit>,
    val mark: CachedGameMark?,
    val image: ImageColorScheme?,
)

/** A game with its mark and the colours taken from its image, for the game page. */
data class LibrarySnapshot(
    val achievement: Achievement,
    val mark: GameMark?,
    val image: ImageColorScheme?,
)

/** A game row with its mark as the page's snapshot (no image colours). */
fun Item2.toItem(): LibrarySnapshot = LibrarySnapshot(game.toAchievement(), mark?.toGameMark(), null)

/** A game row with its mark, payments and consoles as the page's snapshot (no image colours). */
@Suppress("UNCHECKED_CAST")
fun GameWithMark.toDomain(): LibrarySnapshot =
    LibrarySnapshot(
        (game?.toAchievement() ?: Achievement()).copy(
            payments = (payments as List<GamePayment>?).orEmpty(),
            platforms = (consoleGames as List<ConsoleGame>?).orEmpty().map { it.console },
        ),
        mark?.toGameMark(),
        null,
    )
