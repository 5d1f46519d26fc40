package unnamed

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase

class GameRepositoryImpl(
    val dispatcher: DispatcherProvider,
    val dao: GameLocalSource,
    val clock: TimeProvider,
    val config: GameConfig,
) : GameRepository {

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
        games: List<GameRecord>,
        marks: List<MarkRecord>
    ) {
        val gameEntities = games.map { game ->
            GameRecordEntity(
                game.id,
                game.ownerId,
                game.name,
                game.cover,
                game.note,
                game.platform,
                game.store,
                game.owned,
                // Missing timestamps are stored as 0.
                game.addedAt?.epochSecond ?: 0L,
                game.rating,
            )
        }
        val markEntities = marks.map { mark ->
            MarkRecordEntity(
                mark.id,
                mark.gameId,
                mark.status,
                mark.status.code,
                mark.comment,
                mark.platform,
                mark.source,
                mark.markedAt,
                mark.pinned,
            )
        }
        // Entities are built before the transaction so mapping work stays outside it and games and
        // marks are saved together.
        TransactionRunner.run(
            dao.database as GameBoxDatabase,
            SaveGamesBlock(dao, gameId, gameEntities, markEntities, null),
        )
    }

}
