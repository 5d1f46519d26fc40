package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase
// The names this file uses: its contract, the game DAO (decompiled as GameRelationsLoader), its
// queries (SwitchLambda2 kinds 14/15), the constructor's dependencies.
import unnamed.GameRecordSource as GameRepository
import unnamed.GameRelationsLoader as GameDaoImpl
import unnamed.SwitchLambda2 as QueryBlock
import unnamed.GameWithMark as GameWithRelations
import unnamed.GameMarkDetail as GameDetail
import unnamed.SourceType as GameKey
import kotlinx.coroutines.CoroutineDispatcher as DispatcherProvider
import java.time.Clock as TimeProvider
import unnamed.AppSettings as GameConfig

class GameRepositoryImpl(
    val dispatcher: DispatcherProvider,
    val dao: GameLocalSource,
    val clock: TimeProvider,
    val config: GameConfig,
    private val siteSource: GameImportSource,
) : GameRepository, AchievementSource, ImportStore {

    /** A game as its site describes it (Steam, Bangumi or Douban), by its key there. */
    override suspend fun fetchGame(site: GameSite, key: String): Any? = siteSource.fetchGame(site, key)

    /** Adds a game a site describes, with all its record holds; answers its id. */
    override suspend fun save(game: Any?): Any? = GameDataStore(dao.database).insertGame(game as Game)

    /** The library's game marks as a flow (SearchViewModel2 combines it with its filter). */
    fun gamesFlow(): MappedFlow = observeGameMarks()

    override fun observeGameMarks(): MappedFlow {
        val gameDao = dao.gameDao as GameDaoImpl
        val flow = FlowUtils.toFlow(
            FlowQueries.create(gameDao.database, true, arrayOf("game_mark", "game"), GameDaoQuery(gameDao, 1))
        )
        return MappedFlow(flow, 26)
    }

    /**
     * Returns null when no game matches; tags are reduced to names and merged into the game with
     * its platforms.
     */
    override suspend fun getGameDetail(key: GameKey, id: String): GameDetail? {
        val gameDao = dao.gameDao as GameDaoImpl
        val detail = QueryRunner.execute(gameDao.database, true, true, QueryBlock(gameDao, key, id, 14))
            as GameWithRelations? ?: return null
        val game = detail.game.toModel()
        val platforms = detail.platforms.map { it.toModel() }
        val tags = detail.tags.map { it.name }
        val merged = game.copy(tags = tags, platforms = platforms)
        return GameDetail(merged, detail.mark?.toModel())
    }

    override fun observeGameMarkByGameId(gameId: Long): MappedFlow {
        return MappedFlow(FlowUtils.toFlow(dao.observeById(gameId)), 27)
    }

    /**
     * Ids are expanded into an IN clause with one bound value each; an empty list gives "IN ()".
     */
    override suspend fun getGamesByIds(gameIds: List<Long>): List<Game> {
        val gameDao = dao.gameDao as GameDaoImpl
        val sql = SqlBuilder.inClause(gameIds, StringBuilder("SELECT * FROM game WHERE gameId IN ("), ")")
        val games = QueryRunner.execute(gameDao.database, true, false, QueryBlock(sql, gameIds, gameDao, 15))
            as Iterable<GameEntity>
        // Result order follows the query, not the order of gameIds, and unknown ids are dropped.
        return games.map { it.toModel() }
    }

    override fun observeGameById(gameId: Long): MappedFlow {
        val gameDao = dao.gameDao as GameDaoImpl
        val flow = FlowUtils.toFlow(
            FlowQueries.create(gameDao.database, false, arrayOf("game"), GameByIdQuery(gameId, gameDao, 0))
        )
        return MappedFlow(flow, 28)
    }

    override suspend fun replaceGames(
        gameId: Long,
        games: List<Game>,
        marks: List<GameMark>
    ) {
        val gameEntities = games.map { game -> game.toEntity() }
        val markEntities = marks.map { mark -> mark.toCachedMark() }
        // Entities are built before the transaction so mapping work stays outside it and games and
        // marks are saved together.
        TransactionRunner.run(
            dao.database as GameBoxDatabase,
            SaveGamesBlock(dao, gameId, gameEntities, markEntities, null),
        )
    }

    /**
     * The game editor's game (ImportSyncTask kind 11): the game row with its companies, platforms
     * and tags; emits null while no game has that id.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeGame(gameId: Long): kotlinx.coroutines.flow.Flow<Game?> {
        val gameDao = dao.gameDao as GameDaoImpl
        return RoomFlows.createFlow(
            gameDao.database, false, arrayOf("game", "company_game", "console_game", "tag_game", "genre_game", "genre"),
        ) { connection -> EditorGameQuery(gameId, gameDao).invoke(connection) } as kotlinx.coroutines.flow.Flow<Game?>
    }

    /** A series: the game [parentId] and the games under it (the editor picks the parent from it). */
    @Suppress("UNCHECKED_CAST")
    fun observeSeries(parentId: Long): kotlinx.coroutines.flow.Flow<List<Game>> {
        val gameDao = dao.gameDao as GameDaoImpl
        val query = QueryBlock("SELECT * FROM game WHERE gameId = ? OR parentId = ?", listOf(parentId, parentId), gameDao, 15)
        return RoomFlows.createFlow(gameDao.database, false, arrayOf("game")) { connection ->
            (query.invoke(connection) as List<GameEntity>).map { it.toModel() }
        } as kotlinx.coroutines.flow.Flow<List<Game>>
    }

    /**
     * Saves the edited game (a new one when its id is 0) with its picked images (null keeps the
     * current ones) and, when not null, replaces its companies (company_game, each with its role)
     * and its genres (genre_game); returns its id.
     */
    override suspend fun saveGame(
        cover: android.net.Uri?, backdrop: android.net.Uri?, game: Achievement?, companies: List<*>?, genres: List<*>?,
    ): Long = kotlinx.coroutines.withContext(dispatcher) {
        val edited = game!!.copy(
            cover = cover?.toString() ?: game.cover,
            backdrop = backdrop?.toString() ?: game.backdrop,
        )
        val database = dao.database
        database.runInTransaction(java.util.concurrent.Callable {
            SaveGamesBlock(dao, edited.id, listOf(edited.toEntity()), emptyList(), null).invoke(null)
            val db = database.openHelper.writableDatabase
            val id = if (edited.id != 0L) edited.id else db.query("SELECT last_insert_rowid()").use { c ->
                c.moveToFirst()
                c.getLong(0)
            }
            if (companies != null) {
                db.execSQL("DELETE FROM company_game WHERE gameId = ?", arrayOf<Any?>(id))
                for (company in companies) {
                    company as ChapterRecord
                    db.execSQL(
                        "INSERT INTO company_game (companyId, gameId, role, companyName) VALUES (?, ?, ?, ?)",
                        arrayOf<Any?>(company.id, id, (company.role ?: ContributorRole.Developer).name, company.name),
                    )
                }
            }
            if (genres != null) {
                db.execSQL("DELETE FROM genre_game WHERE gameId = ?", arrayOf<Any?>(id))
                for (genre in genres) {
                    db.execSQL("INSERT OR IGNORE INTO genre_game (genreId, gameId) VALUES (?, ?)", arrayOf<Any?>((genre as GenreTag).id, id))
                }
            }
            id
        })
    }

}
