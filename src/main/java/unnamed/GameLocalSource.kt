package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
import kotlinx.coroutines.flow.Flow

/** The contract of GameRepositoryImpl: game rows, a game's mark and detail, and saving games with marks. */
interface GameRecordSource {
    fun observeGameMarks(): MappedFlow
    suspend fun getGameDetail(key: SourceType, id: String): GameMarkDetail?
    fun observeGameMarkByGameId(gameId: Long): MappedFlow
    suspend fun getGamesByIds(gameIds: List<Long>): List<Game>
    fun observeGameById(gameId: Long): MappedFlow
    suspend fun replaceGames(gameId: Long, games: List<Game>, marks: List<GameMark>)
}

/** A game with its mark (null when it has none), as GameRepositoryImpl.getGameDetail returns it. */
data class GameMarkDetail(val game: Game, val mark: GameMark?)

/**
 * GameRepositoryImpl's DAO: the game DAO (GameRelationsLoader) over the database, and a game's
 * mark (game_mark row) as a flow.
 */
class GameLocalSource(val database: GameBoxDatabase) {
    val gameDao = GameRelationsLoader(database)

    @Suppress("UNCHECKED_CAST")
    fun observeById(gameId: Long): Flow<CachedGameMark?> =
        RoomFlows.createFlow(database, false, arrayOf("game_mark")) { connection ->
            val statement = (connection as Database).prepare("SELECT * FROM game_mark WHERE markGameId = ?")
            try {
                statement.bindLong(1, gameId)
                if (statement.step()) readMark(statement) else null
            } finally {
                statement.close()
            }
        } as Flow<CachedGameMark?>

    private fun readMark(s: DbStatement): CachedGameMark {
        fun col(name: String) = CursorUtil.getColumnIndex(s, name)
        val time = TimeConverter(1)
        val rating = col("ratingGear")
        val start = col("playStartDate")
        val end = col("playEndDate")
        return CachedGameMark(
            s.getLong(col("markGameId")), StatusMapper.toStatus(s.getText(col("status"))),
            if (s.isNull(rating)) null else SourceConverter.toRating(s.getText(rating)),
            s.getLong(col("playtime")), s.getText(col("review")),
            if (s.isNull(start)) null else java.time.LocalDate.ofEpochDay(s.getLong(start)),
            if (s.isNull(end)) null else java.time.LocalDate.ofEpochDay(s.getLong(end)),
            s.getLong(col("owned")) != 0L, time.toDateTime(s.getLong(col("createdAt"))),
            time.toDateTime(s.getLong(col("modifierAt"))), s.getText(col("lockedData")),
        )
    }
}

/** The games with their marks (kind 1), read as the game lists read them. */
class GameDaoQuery(private val loader: GameRelationsLoader, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val compiled = SqlBuilder.build(SqlQuery("$GAME_ROWS ORDER BY gm.modifierAt DESC, g.gameId DESC", arrayOf(), false)).compile()
        return SwitchLambda2(compiled.sql, compiled, GameDao(loader.database), 17).invoke(connection)
    }
}

/** One game by id (kind 0) as the screens see it, or null. */
class GameByIdQuery(private val gameId: Long, private val loader: GameRelationsLoader, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val rows = SwitchLambda2("SELECT * FROM game WHERE gameId IN (?)", listOf(gameId), loader, 15).invoke(connection) as List<*>
        return (rows.firstOrNull() as GameEntity?)?.toAchievement()
    }
}

/**
 * Writes games and their marks (insert or replace by id) in the transaction it is run in;
 * [gameId] is the game the rows were fetched for.
 */
class SaveGamesBlock(
    private val dao: GameLocalSource,
    private val gameId: Long,
    private val games: List<GameEntity>,
    private val marks: List<CachedGameMark>,
    @Suppress("UNUSED_PARAMETER") unused: Any?,
) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        val db = dao.database.openHelper.writableDatabase
        for (g in games) {
            db.execSQL(
                "INSERT OR REPLACE INTO game (gameId, category, parentId, name, alias, cover, landscapeCover, coverWHRatio, backdrop, description, releaseDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, links, dataReady) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    g.gameId, g.category?.name, g.parentId, g.name, g.alias, g.cover, g.landscapeCover, g.coverWHRatio,
                    g.backdrop, g.description, g.releaseDate?.toEpochDay(), g.fuzzyReleaseDate, g.metacriticScore,
                    g.metacriticUrl, g.sourceId, g.source?.name, g.steamId, if (g.steamDataReady) 1 else 0, g.links,
                    if (g.dataReady) 1 else 0,
                ),
            )
        }
        val time = TimeConverter(1)
        for (m in marks) {
            db.execSQL(
                "INSERT OR REPLACE INTO game_mark (markGameId, status, ratingGear, playtime, review, playStartDate, playEndDate, owned, createdAt, modifierAt, lockedData) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    m.markGameId, StatusMapper.toText(m.status), m.ratingGear?.name ?: "", m.playtime, m.review,
                    m.playStartDate?.toEpochDay(), m.playEndDate?.toEpochDay(), if (m.owned) 1 else 0,
                    time.fromDateTime(m.createdAt), time.fromDateTime(m.modifiedAt), m.lockedData,
                ),
            )
        }
        return Unit
    }
}

/** The game row as the screens see it. */
fun GameEntity.toModel(): Game = toAchievement()

/** A game with its relation rows (GameQuery's single game) as the screens see it, as StepInvoker2 kind 12 maps it. */
@Suppress("UNCHECKED_CAST")
fun FetchResult.toModel(): Game =
    game.toAchievement().copy(
        tags = (tags as List<CachedTagGame>).map { it.tag },
        companies = (companies as List<CompanyCredit>).map { it.toCompany() },
        genres = (genres as List<GenreRow>).map(GenreRow::toTag),
        platforms = (consoles as List<ConsoleGame>).map { it.console },
        payments = payments as List<GamePayment>,
    )

/** A console_game row as a game's platform name. */
fun ConsoleGame.toModel(): String = console

/** A stored mark as the screens see it (lockedData is stored comma-separated). */
fun CachedGameMark.toModel(): GameMark = GameMark(
    markGameId, status, ratingGear, playtime, review, playStartDate, playEndDate, createdAt, modifiedAt, owned,
    lockedData.split(",").filter { it.isNotEmpty() },
)

/** A game as its game row. */
fun Game.toEntity(): GameEntity = GameEntity(
    id, category, parentId, name, alias, cover, landscapeCover, coverWHRatio, backdrop, description, releaseDate,
    releaseDateText, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, Converters.fromLinks(links), dataReady,
)

/** A mark as its game_mark row. */
fun GameMark.toCachedMark(): CachedGameMark = CachedGameMark(
    gameId, status, ratingGear, playtime, review, playStartDate, playEndDate, owned, createdAt, modifierAt,
    lockedData.joinToString(","),
)

/** A game's platforms: its console_game rows. */
@Suppress("UNCHECKED_CAST")
val GameWithMark.platforms: List<ConsoleGame> get() = consoleGames as List<ConsoleGame>

/** A game's tags: the source lookup (SwitchLambda2 kind 14) reads no tag_game rows, so none. */
val GameWithMark.tags: List<TagEntity> get() = emptyList()
