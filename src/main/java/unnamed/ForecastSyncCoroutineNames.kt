package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import java.time.Instant
import java.time.LocalDateTime
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

// The names ForecastSyncCoroutine uses that no other file declares, each with only the members it
// calls. Its syncBlock is the game detail's Steam sync (SteamGameDataSync runs it); the reveal
// animation's frame handler is lost with the code that made it.

/** A float the reveal animation writes each frame. */
class FloatState

/** A value the reveal animation reads or writes at its start and end. */
class ObjectState

/** What the reveal animation reveals. */
class FrameTarget

/** Animates from [initialValue] to [targetValue] with the spec, handing each frame's value and velocity to [block] (Compose's animate). */
@Suppress("UNCHECKED_CAST")
suspend fun animateValue(initialValue: Float, targetValue: Float, animationSpec: MotionSpec, block: (Float, Float) -> Unit) {
    animate(initialValue, targetValue, 0f, animationSpec as AnimationSpec<Float>, block)
}

/** One frame of the reveal: its value and velocity, handed to the states, listener and target. */
fun onRevealFrame(
    value: Float, velocity: Float, progress: FloatState, offset: FloatState, startState: ObjectState,
    outerScope: CoroutineScope, endState: ObjectState, listener: FrameListener, target: FrameTarget,
): Unit = throw IllegalStateException("body lost")

/**
 * A game as the Steam sync reads it, the stored game or the store's record of it ([game]), under
 * the names the sync gives its fields: the description (summary), release date and its free text
 * (storyline), cover, cover ratio and backdrop (coverPath), the Steam price (stats), the
 * companies, the genres (platforms) and the media (logs). remoteId is the Steam app id.
 */
data class ForecastGame(
    val game: Game,
    val summary: String = game.description,
    val releaseDate: LocalDate? = game.releaseDate,
    val storyline: String = game.releaseDateText,
    val coverUrl: String = game.cover,
    val coverRatio: Float = game.coverWHRatio,
    val coverPath: String = game.backdrop,
    val stats: ForecastStats? = game.price,
) {
    val id: Long get() = game.id
    val remoteId: Long get() = game.steamId
    val companies: List<ForecastContributor> get() = game.companies.map(::contributorOf)
    val platforms: List<ForecastPlatform> get() = game.genres
    val logs: List<ForecastLog> get() = game.media

    /** The game's row with the merged fields; its Steam data is loaded from now on. */
    fun toEntity(): GameEntity = game.copy(
        description = summary, releaseDate = releaseDate, releaseDateText = storyline, cover = coverUrl,
        coverWHRatio = coverRatio, backdrop = coverPath, steamDataReady = true,
    ).toEntity()
}

/** The store's record of a game, read as the stored one is. */
typealias ForecastRemote = ForecastGame

/**
 * A company credited on a game, with the values of the company row in its column order (so
 * description holds the cover, logoUrl the alias, website the description and aliases the links).
 * Its key is its slug, or its name where it has none (a company the editor or a site named).
 */
class ForecastContributor(
    val id: Long,
    val name: String,
    val key: String,
    val description: String,
    val logoUrl: String,
    val website: String,
    val aliases: List<Any?>,
    val role: ContributorRole?,
)

private fun contributorOf(company: ChapterRecord) = ForecastContributor(
    company.id, company.name, company.key, company.cover, company.alias, company.description,
    if (company.links.isEmpty()) emptyList() else company.links.split("##"), company.role,
)

/** A genre, matched by its name. */
typealias ForecastPlatform = GenreTag

/** A game's Steam price (the steam_price row), under the names the sync reads. */
typealias ForecastStats = PriceTag
typealias GameStatsEntity = PriceTag

val PriceTag.id: Long get() = steamId
val PriceTag.name: String get() = currency
val PriceTag.count: Int get() = initial
val PriceTag.total: Int get() = finalPrice
val PriceTag.completed: Boolean get() = isFree
val PriceTag.position: Int get() = discountPercent
val PriceTag.note: String get() = initialFormatted
val PriceTag.url: String get() = finalFormatted

/**
 * One of a game's achievements as the Web API's schema lists them: its API name (title), display
 * name (author), description (url), icons (body, source), whether it is hidden (favorite), when it
 * was unlocked (createdAt; null while locked) and its share of players (rating).
 */
class ForecastEntry(
    val id: Long, val title: String, val author: String, val url: String, val body: String, val source: String,
    val favorite: Boolean, val createdAt: Instant?, val rating: Double?,
)

/** A game_achievement row; one unlocked at a time is achieved. */
typealias ChapterItemHolder = GameAchievement

fun ChapterItemHolder(
    id: Long, gameId: Long, name: String, displayName: String, description: String, icon: String, iconGray: String,
    hidden: Boolean, unlockTime: Long, percent: Double?,
): GameAchievement = GameAchievement(id, gameId, name, displayName, description, icon, iconGray, hidden, unlockTime > 0L, unlockTime, percent)

/** A game_media item under the names the sync reads: its type (status), URLs (title, note), name (platform), time and owner. */
typealias ForecastLog = CachedGameMedia
typealias LogStatus = ChapterStatus

val CachedGameMedia.status: ChapterStatus get() = type
val CachedGameMedia.note: String get() = uri
val CachedGameMedia.platform: String get() = name
val CachedGameMedia.loggedAt: LocalDateTime get() = createdAt
val CachedGameMedia.pinned: Boolean get() = owned

/** The item as one of game [gameId]'s. */
fun CachedGameMedia.withGameId(gameId: Long): CachedGameMedia =
    CachedGameMedia(gameMediaId, gameId, type, priority, thumbnailUri, uri, name, createdAt, owned)

/** A media type's priority: its place in the type's declaration order. */
val ChapterStatus.code: Int get() = ordinal

/** A game_media row from its values in column order. */
fun GameLogEntity(
    id: Long, gameId: Long, type: ChapterStatus, priority: Int, thumbnailUri: String, uri: String, name: String,
    createdAt: LocalDateTime, owned: Boolean,
): CachedGameMedia = CachedGameMedia(id, gameId, type, priority, thumbnailUri, uri, name, createdAt, owned)

/** The company row with another role. */
fun ChapterItem.withRole(role: ContributorRole): ChapterItem = ChapterItem(companyId, name, slug, cover, alias, description, links, role)

/** What the sync fetches and writes through. */
interface ForecastSyncRepository {
    val dispatcher: CoroutineDispatcher
    val chapterDao: ForecastCompanyDao
    val platformDao: ForecastPlatformDao
    val gameDao: ForecastGameDao
    val logRepository: ForecastLogRepository

    suspend fun fetchGame(remoteId: String): ForecastRemote

    suspend fun fetchEntries(remoteId: Long): List<ForecastEntry>
}

/** The company rows the sync inserts and reads back by key. */
interface ForecastCompanyDao {
    suspend fun insertAll(items: List<ChapterItem>)

    suspend fun getByKeys(keys: List<String>): List<ChapterItem>
}

/** The genres the sync matches by name. */
interface ForecastPlatformDao {
    suspend fun getAll(): List<ForecastPlatform>
}

/** Saves a game with its companies, genres, price and achievements. */
interface ForecastGameDao {
    suspend fun save(game: Any, companies: List<ChapterItem>?, platforms: List<ForecastPlatform>?, stats: GameStatsEntity?, chapters: List<ChapterItemHolder>)
}

/** The media store of the sync. */
interface ForecastLogRepository {
    val dao: ForecastLogDao
}

/** Writes a game's media. */
interface ForecastLogDao {
    suspend fun upsertAll(logs: List<CachedGameMedia>)
}
