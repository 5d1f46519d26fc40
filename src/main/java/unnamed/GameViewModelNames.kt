package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import java.time.LocalDate
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

// The types GameViewModel (a game's detail: its record, syncs, collections, media and mark edits)
// works with.

/**
 * The game record the detail shows and syncs: the game row with its companies, platforms and
 * tags (the header reads it through [GameDetail]), with what the syncs read: its source, whether
 * its Steam data needs no sync (no Steam id, or already loaded), when its record last changed
 * (its mark's modification time) and whether its play duration is already loaded.
 */
class DetailGame(val game: Game, private val markedAt: Long) : GameDetail {
    val id: Long get() = game.id
    val parentId: Long get() = game.parentId
    val source: SourceType? get() = game.source
    val skipSteamSync: Boolean get() = game.steamId == 0L || game.steamDataReady
    val updatedAt: Long get() = markedAt
    val durationSynced: Boolean get() = game.dataReady
    override val releaseDate: LocalDate? get() = game.releaseDate
    override val originalName: String get() = game.alias
    override val name: String get() = game.name
    override val displayName: String get() = game.name
    override val releaseText: String get() = game.releaseDateText
    override val companies: List<Any?>
        get() = game.companies.map { CompanyCredit(0L, it.id, game.id, it.role, it.name) }
    override val cover: String get() = game.cover
    override val genres: List<Any?> get() = game.genres.map { it.name }
    override val platforms: List<Any?> get() = game.platforms
    override val summary: String get() = game.description
    override val tags: List<Any?> get() = game.tags
}

/**
 * The game library store as GameViewModel reads it: a game's record (as the game editor reads the
 * game, with the modification time of its mark) and its payments. Emits nothing while no game
 * has the id.
 */
class DetailGameSource(private val games: GameRepositoryImpl, private val database: GameBoxDatabase) {
    fun observeGame(gameId: Long): Flow<DetailGame> =
        games.observeGame(gameId).filterNotNull().combine(games.dao.observeById(gameId)) { game, mark ->
            val modified = mark?.modifiedAt
            DetailGame(game, modified?.let { TimeConverter(1).fromDateTime(it) } ?: 0L)
        }

    /** The game's payments (game_payment rows), oldest purchase first. */
    @Suppress("UNCHECKED_CAST")
    fun observePayments(gameId: Long): Flow<List<GamePayment>> =
        RoomFlows.createFlow(database, false, arrayOf("game_payment")) { connection ->
            val statement = (connection as Database).prepare("SELECT * FROM game_payment WHERE gameId = ? ORDER BY purchaseDate, paymentId")
            try {
                statement.bindLong(1, gameId)
                fun col(name: String) = CursorUtil.getColumnIndex(statement, name)
                val time = TimeConverter(1)
                val rows = ArrayList<GamePayment>()
                while (statement.step()) {
                    val price = col("price")
                    val date = col("purchaseDate")
                    rows.add(
                        GamePayment(
                            statement.getLong(col("paymentId")), statement.getLong(col("gameId")),
                            PaymentType.valueOf(statement.getText(col("type"))), statement.getText(col("serviceName")),
                            if (statement.isNull(price)) null else statement.getLong(price).toInt(), statement.getText(col("currency")),
                            if (statement.isNull(date)) null else LocalDate.ofEpochDay(statement.getLong(date)),
                            statement.getLong(col("subsPaymentId")), time.toDateTime(statement.getLong(col("createdAt"))),
                        ),
                    )
                }
                rows
            } finally {
                statement.close()
            }
        } as Flow<List<GamePayment>>
}

/** A game's mark (null while it has none), as the game repository lists the marked games. */
fun ElementWrapper.observePlayTime(gameId: Long): Flow<GameMark?> =
    (this as GameLibrarySource).observeGamesWithMarks()
        .map { rows -> rows.firstOrNull { it.id == gameId }?.row?.mark?.toModel() }
        .distinctUntilChanged()

/**
 * The account's membership as the detail reads it: each value of the account store's stream
 * (SessionManager's), enabled while it is an active membership.
 */
val NavigationArgs.data: Flow<GameOptions.Option>
    get() = (this as NavArgsHolder).stream.map { entry -> MembershipOption(entry == true) }

/** One membership value of the account store. */
class MembershipOption(override val enabled: Boolean) : GameOptions.Option

/** The header's title: the name shown first. */
val GameDetailHeader.title: String get() = displayName

/** The detail screen's options, each enabled or not. */
interface GameOptions {
    val data: Flow<Option>

    /** Whether the first option is on (PipelineStep's kinds 2 and 4). */
    fun primaryEnabled(): Boolean

    /** Whether the second option is on (PipelineStep's kinds 0, 3, 15 and 16). */
    fun secondaryEnabled(): Boolean

    /** Whether the options are locked (PipelineStep's kind 20). */
    val locked: Boolean

    interface Option {
        val enabled: Boolean
    }
}

/** Loads a Douban game's full data. */
interface DoubanSource {
    suspend fun loadDuration(gameId: Long)
}

/** Brings a game's data up to date from Steam. */
interface DatabaseSource {
    suspend fun syncGameDataWithSteam(game: DetailGame)
}

/**
 * Bangumi as the source of a Bangumi game's full data, which the detail loads once: the subject
 * (the Bangumi import's fetch) merged into the game by FeedRefreshContinuation's refresh.
 */
class BgmDurationSource internal constructor(
    private val repository: BangumiRepositoryImpl,
    private val games: GameRepository,
    private val companies: CompanyRepository,
    private val database: GameBoxDatabase,
) {
    suspend fun loadDuration(gameId: Long) = coroutineScope {
        FeedRefreshContinuation(0, gameId, object : BangumiSyncer {
            override val gameRepository = games
            override val companyRepository = companies
            override val chapterRepository = ChapterRepository(database)
            override val ioDispatcher = repository.ioDispatcher

            override suspend fun fetchRemote(externalId: String) = RemoteSubject(repository.fetchGame(externalId))
        }).invoke(this)
    }
}

/**
 * Douban as the source of a Douban game's full data, which the detail loads once: the game's page
 * (parseDoubanPage) merged into the game, with its screenshots, by FeedRefreshContinuation.
 */
class DoubanDurationSource internal constructor(
    private val repository: DoubanRepositoryImpl,
    private val games: GameRepository,
    private val companies: CompanyRepository,
    private val database: GameBoxDatabase,
) : DoubanSource {
    override suspend fun loadDuration(gameId: Long) = coroutineScope {
        FeedRefreshContinuation(1, gameId, object : DoubanSyncer {
            override val gameRepository = games
            override val companyRepository = companies
            override val chapterRepository = ChapterRepository(database)
            override val recordRepository = GameDataStore(database)
            override val ioDispatcher = repository.ioDispatcher

            override suspend fun fetchRemote(externalId: String) = RemoteSubject(repository.fetchGame(externalId))
        }).invoke(this)
    }
}

/**
 * Steam as the detail's data source for a game that has a Steam id but not its Steam data yet:
 * ForecastSyncCoroutine's sync fills the game from the store's app details (SteamGameFetcher)
 * where it is blank, takes the companies and genres it lacks, the price, the media and the
 * achievements of the Web API's schema, and marks its Steam data loaded. A failed fetch leaves
 * the game as it was.
 */
class SteamGameDataSync(private val repository: SteamRepository) : DatabaseSource, ForecastSyncRepository {
    private val store = GameDataStore((repository.gameSource as GameDao).database as GameBoxDatabase)
    override val dispatcher: CoroutineDispatcher get() = repository.dispatcher
    override val chapterDao: ForecastCompanyDao get() = store
    override val platformDao: ForecastPlatformDao get() = store
    override val gameDao: ForecastGameDao get() = store
    override val logRepository: ForecastLogRepository get() = store

    override suspend fun syncGameDataWithSteam(game: DetailGame) =
        withContext(dispatcher, ForecastSyncCoroutine.syncBlock(ForecastGame(game.game), this))

    override suspend fun fetchGame(remoteId: String): ForecastRemote = ForecastGame(repository.fetchGame(remoteId))

    override suspend fun fetchEntries(remoteId: Long): List<ForecastEntry> =
        repository.steamApi.getSchemaForGame("YOUR_STEAM_WEB_API_KEY", remoteId, "schinese").data?.gameStats?.achievements.orEmpty()
            .map { ForecastEntry(0L, it.name.orEmpty(), it.displayName.orEmpty(), it.description.orEmpty(), it.icon.orEmpty(), it.iconGray.orEmpty(), false, null, null) }
}

/** A mark being edited: the game, its status, play time in minutes and play dates. */
data class MarkDraft(
    val gameId: Long,
    val status: Status,
    val playTime: Long = 0L,
    val startDate: LocalDate? = null,
    val endDate: LocalDate? = null,
) {
    enum class Status { Default }
}

/** The mark and labels the detail last saved. */
data class MarkFilterState(val mark: MarkDraft?, val labels: List<Any>?)

/** The state of the play-duration sync and of a source change. */
data class SourceSyncState(val syncState: SyncResult, val isChangingSource: Boolean, val isSyncingSteam: Boolean)

/** Where a sync stands. */
sealed class SyncResult {
    object Idle : SyncResult()
    object Running : SyncResult()
    object Done : SyncResult()
    data class Failed(val message: String, val displayAsError: Boolean) : SyncResult()
}

/** A collection a game is in. */
data class GameCollection(val id: Long, val name: String)

/** The collections of a game: loading, then loaded. */
sealed class CollectionsState {
    object Loading : CollectionsState()
    data class Loaded(val collections: List<GameCollection>) : CollectionsState()
}

/** The detail screen's tabs. */
enum class DetailTab { Game, Stats, Journal }

/** What the detail screen asks GameViewModel to do. */
sealed interface GameAction {
    class ActionRefresh : GameAction
    object ActionSaveGame : GameAction
    object ActionDelete : GameAction
    object ActionShare : GameAction
    data class ActionOpenDetail(val id: Long) : GameAction
    data class ActionSetRating(val rating: Rating?) : GameAction
    data class ActionStatus(val status: CollectionType2) : GameAction
    data class ActionTags(val tags: List<String>) : GameAction
    data class ActionOwned(val owned: Boolean) : GameAction
    object ActionUnlock : GameAction
    data class ActionAdd(val item: Long) : GameAction
    object ActionDismiss : GameAction
    object ActionCopy : GameAction
    object ActionChangeSource : GameAction
    data class ActionSelectLabels(val ids: Set<Any>) : GameAction
    data class ActionEditPlayTime(val hours: String) : GameAction
    data class ActionEditDates(val start: LocalDate?, val end: LocalDate?) : GameAction
    object ActionReset : GameAction
}
