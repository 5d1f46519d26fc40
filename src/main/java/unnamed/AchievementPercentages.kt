package unnamed

import androidx.room.withTransaction
import com.tornevia.android.gamebox.core.data.api.model.ApiSteamAchievementPercentagesResult
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// What AchievementUnlockLoader reaches through its receivers: kind 1 (ResultContract's global
// achievement percentages) reads them from the Steam Web API and writes them onto the stored
// achievements; kind 0 writes a game's achievements in one transaction.

/**
 * The two sides of AchievementUnlockLoader kind 1: [api], the Steam Web API's global achievement
 * percentages, and [local], the game's stored achievements.
 */
class PercentageSource(@JvmField val api: PercentageApi, @JvmField val local: LocalAchievements) {
    constructor(steam: SteamRepository, database: GameBoxDatabase) :
        this(PercentageApi(steam.steamApi), LocalAchievements(SteamClientHolder(database.gameRelationsLoader())))
}

/** The Steam Web API's share of players who unlocked each achievement of a game, as a call the loader resumes. */
class PercentageApi(private val steamApi: SteamApi) {
    /** The percentages of the Steam app [appId]; answers COROUTINE_SUSPENDED and resumes [continuation] later, or the result. */
    fun fetchPercentages(appId: Long, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> ApiSteamAchievementPercentagesResult = { steamApi.getGlobalAchievementPercentages(appId) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** The stored achievements side of the loader (its dao). */
class LocalAchievements(@JvmField val dao: SteamClientHolder)

/** The game_achievement rows through the database's GameRelationsLoader, as the loader queries and writes them. */
class SteamClientHolder(@JvmField val loader: GameRelationsLoader) {
    val database: androidx.room.RoomDatabase get() = loader.database

    /** The stored achievements of the game [gameId] (status: the achieved value to match, null for all). */
    fun queryAchievements(gameId: Long, status: Int?, rare: Boolean, sort: String?): kotlinx.coroutines.flow.Flow<*> =
        loader.observeAchievements(gameId, status, rare, sort)
}

/** A write on the database's connection (kind 29: the given achievement rows replace the stored ones with their ids). */
class DaoBlock(private val kind: Int, private val dao: SteamClientHolder, private val rows: List<Any?>) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = TransactionBlock(0, dao.loader, rows).invoke(connection)
}

/** What AchievementUnlockLoader kind 0 writes with: the app's database. */
interface ImportParams {
    val database: Any
}

/** AchievementUnlockLoader kind 0's transaction: the rows of [list] (the game [gameId]'s achievements) are stored. */
class AchievementStore(
    private val params: ImportParams,
    private val gameId: Long,
    private val steamId: Long,
    private val list: List<Any?>?,
    completion: Any?,
) {
    suspend fun run() {
        val loader = (params.database as GameBoxDatabase).gameRelationsLoader()
        val rows = list.orEmpty()
        if (rows.isNotEmpty()) loader.writeInTransaction(rows)
    }
}

/** Room's withTransaction as the loader calls it, with its continuation. */
object Transactions {
    @JvmStatic
    fun runInTransaction(database: GameBoxDatabase, store: AchievementStore, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Unit = { database.withTransaction { store.run() } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
