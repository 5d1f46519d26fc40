package unnamed

import com.tornevia.android.gamebox.core.worker.importdata.SteamImportWorker
import java.time.LocalDate
import kotlinx.coroutines.flow.Flow

// The names SteamImportLambda uses that no other file declares, each with only the members it
// calls. No job reaches importSteamGame (the app's SteamImportWorker imports each game itself);
// the bodies that throw are lost with the code that made them.

/** One game of the Steam library to import: app id, name, playtime, last play (epoch seconds) and consoles. */
class ImportRequest(
    val appId: Long,
    val name: String,
    val playtime: Long,
    val lastPlayedAt: Long,
    val platforms: List<Pair<String, Long>>,
)

/** The import page's settings. */
class ImportSettings(
    val steamId: Long,
    val priceOption: PriceOption,
    val unplayedToBacklog: Boolean,
    val allUnlockedStatus: AllUnlockedStatus,
    val syncFields: Set<SyncField>,
)

/** Which Steam price a new game's buyout records. */
enum class PriceOption { None, Initial, Current }

/** The status a game with every achievement unlocked gets. */
enum class AllUnlockedStatus { Playing, Beaten, Completed }

/** Where a game's data comes from. */
typealias ExternalPlatform = SourceType

/** A payment's type. */
typealias PurchaseType = PaymentType

/** The mark statuses the import sets (PlayStatus is CollectionType2, GameSearchLambdaNames.kt). */
val Backlog: PlayStatus get() = CollectionType2.Backlog
val Beaten: PlayStatus get() = CollectionType2.Beaten
val Completed: PlayStatus get() = CollectionType2.Completed
val Playing: PlayStatus get() = CollectionType2.Playing

/** A payment the import records for a game. */
fun GamePurchase(type: PaymentType, store: String, price: Int?): GamePayment = throw IllegalStateException("body lost")

/** A payment's id and store under the names the import reads. */
val GamePayment.id: Long get() = paymentId
val GamePayment.store: String get() = serviceName

/** The user's mark of a game as the import writes it. */
data class UserGame(
    val id: Long,
    val status: PlayStatus,
    val playtime: Long,
    val playEndDate: LocalDate?,
    val owned: Boolean,
    val lockedFields: Set<LockedField> = emptySet(),
)

/** A stored game with the user's mark, as the import finds it. */
class ExistingGame(val game: ImportStoredGame, val userGame: UserGame?)

/** A stored game's id, payments and consoles. */
class ImportStoredGame(val id: Long, val purchaseHistory: List<GamePayment>, val consoles: List<String>)

/** A Steam game as the store describes it, with what the import adds. */
data class ImportLibraryGame(
    val priceOverview: ImportPrice?,
    val consoles: List<String>,
    val purchases: List<GamePayment>,
    val achievements: List<SteamAchievementRow>,
)

/** A store price: initial and current. */
class ImportPrice(val initial: Int?, val current: Int?)

/** Which achievements a list shows. */
enum class AchievementFilter { All }

/** What the import finds, inserts and reads games and achievements through. */
interface ImportAchievementSource {
    suspend fun findGame(platform: SourceType, sourceId: String): ExistingGame?

    suspend fun insertGame(game: ImportLibraryGame, userGame: UserGame): Long

    fun getAchievements(gameId: Long, filter: AchievementFilter, sort: AchievementSort): Flow<List<SteamAchievementRow>>

    suspend fun saveAchievements(gameId: Long, achievements: List<SteamAchievementRow>, stats: List<SteamStatRow>)
}

/** What the import updates a stored game through. */
interface ImportGameRepository {
    suspend fun updateUserGame(userGame: UserGame, cover: Any?, backdrop: Any?)

    suspend fun addConsoles(gameId: Long, consoles: List<String>)
}

/** Where the import records a payment. */
interface ImportPurchaseRepository {
    suspend fun addPurchases(purchases: List<GamePayment>)
}

/** The player's unlocks of an app's achievements. */
suspend fun SteamImportWorker.fetchPlayerAchievements(steamId: Long, appId: Long): List<SteamPlayerAchievementRow> =
    throw IllegalStateException("body lost")

/** An app's achievements from its schema, or null when it has none. */
suspend fun SteamImportWorker.fetchSchemaAchievements(appId: Long): List<SteamAchievementRow>? =
    throw IllegalStateException("body lost")

/** The store's description of the requested game. */
suspend fun SteamImportWorker.fetchGame(request: ImportRequest): ImportLibraryGame = throw IllegalStateException("body lost")

/** Runs the block up to the given times, waiting between attempts. */
suspend fun <T> SteamImportWorker.retry(times: Int, delayMillis: Long, block: suspend () -> T): T =
    throw IllegalStateException("body lost")

/** Where the import records payments. */
val SteamImportWorker.purchaseRepository: ImportPurchaseRepository get() = throw IllegalStateException("body lost")
