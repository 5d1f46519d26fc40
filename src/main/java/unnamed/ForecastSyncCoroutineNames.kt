package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

// The names ForecastSyncCoroutine uses that no other file declares, each with only the members it
// calls. No job reaches ForecastSyncCoroutine; the bodies that throw are lost with the code that
// made them.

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

/** A local game with its remote id, the fields a sync fills, its companies, platforms and stats. */
data class ForecastGame(
    val id: Long,
    val remoteId: Long,
    val summary: String,
    val releaseDate: LocalDate?,
    val storyline: String,
    val coverUrl: String,
    val coverRatio: Float,
    val coverPath: String,
    val companies: List<ForecastContributor>,
    val platforms: List<ForecastPlatform>,
    val stats: ForecastStats?,
) {
    /** The game's row. */
    fun toEntity(): Any = throw IllegalStateException("body lost")
}

/** The remote copy of a game. */
class ForecastRemote(
    val summary: String,
    val releaseDate: LocalDate?,
    val storyline: String,
    val coverUrl: String,
    val coverRatio: Float,
    val coverPath: String,
    val stats: ForecastStats?,
    val companies: List<ForecastContributor>,
    val platforms: List<ForecastPlatform>,
    val logs: List<ForecastLog>,
)

/** A company credited on a game. */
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

/** A platform, by its name. */
class ForecastPlatform(val name: String)

/** A game's stats entry. */
class ForecastStats(
    val id: Long, val name: String, val count: Int, val total: Int, val completed: Int, val position: Int,
    val note: String, val url: String,
)

/** A game's stats row. */
class GameStatsEntity(
    val id: Long, val name: String, val count: Int, val total: Int, val completed: Int, val position: Int,
    val note: String, val url: String,
)

/** A remote entry (chapter) of a game. */
class ForecastEntry(
    val id: Long, val title: String, val author: String, val url: String, val body: String, val source: String,
    val favorite: Boolean, val createdAt: Instant?, val rating: Int,
)

/** A chapter row of a game. */
class ChapterItemHolder(
    val id: Long, val gameId: Long, val title: String, val author: String, val url: String, val body: String,
    val source: String, val favorite: Boolean, val createdAt: Long, val rating: Int,
)

/** A remote log of a game. */
class ForecastLog(
    val id: Long, val gameId: Long, val status: LogStatus, val title: String, val note: String, val platform: String,
    val loggedAt: Long, val pinned: Boolean,
) {
    /** The log bound to another game. */
    fun withGameId(gameId: Long): ForecastLog = throw IllegalStateException("body lost")
}

/** A log's status, with its stored code. */
class LogStatus(val code: String)

/** A log row of a game, with its status and code. */
fun GameLogEntity(
    id: Long, gameId: Long, status: LogStatus, code: String, title: String, note: String, platform: String,
    loggedAt: Long, pinned: Boolean,
): GameLogEntity = throw IllegalStateException("body lost")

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

/** The platforms the sync matches by name. */
interface ForecastPlatformDao {
    suspend fun getAll(): List<ForecastPlatform>
}

/** Saves a game with its companies, platforms, stats and chapters. */
interface ForecastGameDao {
    suspend fun save(game: Any, companies: List<ChapterItem>?, platforms: List<ForecastPlatform>?, stats: GameStatsEntity?, chapters: List<ChapterItemHolder>)
}

/** The log store of the sync. */
interface ForecastLogRepository {
    val dao: ForecastLogDao
}

/** Writes a game's logs. */
interface ForecastLogDao {
    suspend fun upsertAll(logs: List<GameLogEntity>)
}
