package unnamed

import androidx.sqlite.db.SupportSQLiteQuery
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * The game database as GameRepository reads and writes it: the game, console, genre and tag DAOs
 * and the context its writes run on ([dispatcher]). GameRepository also calls it its context
 * provider (for the tag DAO).
 */
class GameDatabaseHolder(val database: TransactionContext, val dispatcher: CoroutineContext) {
    val gameDao = GameQueries(database)
    val consoleGameDao = ConsoleGameQueries(database, gameDao)
    val genreGameDao = GameDao(database)
    val tagDao = TagQueries(database)

    /**
     * Writes a game's mark and, where given, replaces its tags (tag_game) and consoles
     * (console_game), in one transaction.
     */
    fun saveGame(mark: CachedGameMark, tags: List<CachedTagGame>?, consoles: List<TagRow>?) {
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            db.execSQL(
                "INSERT OR REPLACE INTO game_mark (markGameId, status, ratingGear, playtime, review, playStartDate, playEndDate, owned, createdAt, modifierAt, lockedData) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                arrayOf<Any?>(
                    mark.markGameId, StatusMapper.toText(mark.status), mark.ratingGear?.name ?: "", mark.playtime, mark.review,
                    mark.playStartDate?.toEpochDay(), mark.playEndDate?.toEpochDay(), if (mark.owned) 1 else 0,
                    TimeConverter(1).fromDateTime(mark.createdAt), TimeConverter(1).fromDateTime(mark.modifiedAt), mark.lockedData,
                ),
            )
            if (tags != null) {
                db.execSQL("DELETE FROM tag_game WHERE gameId = ?", arrayOf<Any?>(mark.markGameId))
                for (tag in tags) {
                    db.execSQL("INSERT INTO tag_game (tagGameId, gameId, tag) VALUES (nullif(?, 0), ?, ?)", arrayOf<Any?>(tag.tagGameId, mark.markGameId, tag.tag))
                }
            }
            if (consoles != null) {
                db.execSQL("DELETE FROM console_game WHERE gameId = ?", arrayOf<Any?>(mark.markGameId))
                consoleGameDao.insertAll(consoles.map { it.copy(gameId = mark.markGameId) })
            }
        }
    }
}

/** The SELECT that the game lists share: a game's columns with its achievement counts. */
internal const val GAME_ROWS = "SELECT g.*, ach_stats.total AS total_achievements, ach_stats.achieved AS achieved_achievements " +
    "FROM game g INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId " +
    "LEFT JOIN (SELECT gameId, COUNT(achievementId) as total, SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved " +
    "FROM game_achievement GROUP BY gameId) AS ach_stats ON g.gameId = ach_stats.gameId"

private val GAME_TABLES = arrayOf("game_mark", "console_game", "game", "game_achievement")

/** GameRepository's game DAO: game lists with marks and consoles, read as GameDao reads them. */
class GameQueries(val database: TransactionContext) {
    private val rowLoader = GameDao(database)

    /** Game rows (GameWithMark) of a raw query whose SELECT has the game list's columns. */
    @Suppress("UNCHECKED_CAST")
    fun query(query: SupportSQLiteQuery, tables: Array<String> = GAME_TABLES): Flow<List<GameWithMark>> {
        val compiled = SqlBuilder.build(query).compile()
        return RoomFlows.createFlow(database, true, tables, SwitchLambda2(compiled.sql, compiled, rowLoader, 17)) as Flow<List<GameWithMark>>
    }

    fun getGamesByConsoleGenres(query: SupportSQLiteQuery): Flow<List<GameWithMark>> =
        query(query, arrayOf("game_mark", "console_game", "game", "genre_game", "game_achievement"))

    fun observeGamesWithMarks(): Flow<List<GameWithMark>> =
        query(SqlQuery("$GAME_ROWS ORDER BY gm.modifierAt DESC, g.gameId DESC", arrayOf(), false))

    /** The games that have a payment. */
    fun observeGamesWithPayments(): Flow<List<GameWithMark>> =
        query(
            SqlQuery("$GAME_ROWS WHERE g.gameId IN (SELECT gameId FROM game_payment) ORDER BY gm.modifierAt DESC, g.gameId DESC", arrayOf(), false),
            arrayOf("game_mark", "console_game", "game", "game_achievement", "game_payment"),
        )

    /** The games carrying the tag [tag] (tag_game rows of that text), most recently marked first. */
    fun observeGamesByTagName(tag: String): Flow<List<GameWithMark>> =
        query(
            SqlQuery("$GAME_ROWS WHERE g.gameId IN (SELECT gameId FROM tag_game WHERE tag = ?) ORDER BY gm.modifierAt DESC, g.gameId DESC", arrayOf(tag), false),
            arrayOf("game_mark", "console_game", "game", "game_achievement", "tag_game"),
        )

    /** The games carrying the tag of the tag_game row [tagId]. */
    fun observeGamesByTag(tagId: Long): Flow<List<GameWithMark>> =
        query(
            SqlQuery("$GAME_ROWS WHERE g.gameId IN (SELECT gameId FROM tag_game WHERE tag = (SELECT tag FROM tag_game WHERE tagGameId = ?)) ORDER BY gm.modifierAt DESC, g.gameId DESC", arrayOf(tagId), false),
            arrayOf("game_mark", "console_game", "game", "game_achievement", "tag_game"),
        )

    @Suppress("UNCHECKED_CAST")
    private suspend fun load(sql: String, args: Array<Any?>): List<GameWithMark> {
        val compiled = SqlBuilder.build(SqlQuery(sql, args, false)).compile()
        return QueryRunner.perform(database, true, false, SwitchLambda2(compiled.sql, compiled, rowLoader, 17)) as List<GameWithMark>
    }

    suspend fun getGame(id: Long): GameWithMark? = load("$GAME_ROWS WHERE g.gameId = ?", arrayOf(id)).firstOrNull()

    suspend fun getGamesByNames(names: List<String>): List<GameWithMark> =
        load("$GAME_ROWS WHERE g.name IN (${names.joinToString(",") { "?" }})", names.toTypedArray())
}

/** GameRepository's console DAO: console_game rows and the games of a console. */
class ConsoleGameQueries(val database: TransactionContext, private val games: GameQueries) {
    fun insertAll(rows: List<TagRow>) {
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            for (row in rows) {
                db.execSQL("INSERT INTO console_game (consoleGameId, gameId, console) VALUES (nullif(?, 0), ?, ?)", arrayOf<Any?>(row.id, row.gameId, row.tag))
            }
        }
    }

    fun getGamesByConsole(query: SupportSQLiteQuery): Flow<List<GameWithMark>> = games.query(query)
}

/** GameRepository's tag DAO: the tags in use, each with the number of games carrying it. */
class TagQueries(val database: TransactionContext) {
    @Suppress("UNCHECKED_CAST")
    fun observeTagsByName(pattern: String?): Flow<List<TagEntity>> =
        RoomFlows.createFlow(database, false, arrayOf("tag_game")) { connection ->
            val statement = (connection as Database).prepare(
                "SELECT tag, COUNT(*) FROM tag_game WHERE ? IS NULL OR tag LIKE ? GROUP BY tag ORDER BY tag",
            )
            try {
                repeat(2) { if (pattern == null) statement.bindNull(it + 1) else statement.bindText(it + 1, pattern) }
                val rows = ArrayList<TagEntity>()
                while (statement.step()) rows.add(TagEntity(statement.getText(0), statement.getLong(1).toInt()))
                rows
            } finally {
                statement.close()
            }
        } as Flow<List<TagEntity>>

    /** The tags of the game [gameId] (its tag_game rows). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getGameTags(gameId: Long): List<String> =
        QueryRunner.perform(database, true, false, { connection: Any? ->
            val statement = (connection as Database).prepare("SELECT tag FROM tag_game WHERE gameId = ?")
            try {
                statement.bindLong(1, gameId)
                val rows = ArrayList<String>()
                while (statement.step()) rows.add(statement.getText(0))
                rows
            } finally {
                statement.close()
            }
        }) as List<String>
}

/** Genre game lists (GameDao.queryFilteredGames) by the name GameRepository calls them. */
@Suppress("UNCHECKED_CAST")
fun GameDao.getGamesByGenres(
    genreIds: List<Long>, namePattern: String?, statuses: List<String>, owned: Boolean?, gears: List<String>,
    sortField: GameSortField, sortDirection: SortDirection,
): Flow<List<GameWithMark>> =
    queryFilteredGames(genreIds, namePattern, ArrayList(statuses), owned, gears, sortField, sortDirection) as Flow<List<GameWithMark>>
