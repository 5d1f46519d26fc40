/*
 * Serves the game library from a database holder. Its flows come from DAO queries and pass through
 * distinctUntilChanged, so consecutive equal lists are not re-emitted; all except
 * observeGamesByTagName are then wrapped in MappedFlow with an integer. Writes turn domain values
 * into row objects first. queryGames picks one of four queries depending on whether a console and
 * genres are set, and observeReviews maps a review query onto that same filter.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.withContext
// The game list filter (QueryParams); GameQuery.java is a different class.
import unnamed.QueryParams as GameQuery
// The database holder (GameDaoRepository.java is Material's shape builder) and this class's contract.
import unnamed.GameDatabaseHolder as GameDaoRepository
import unnamed.GameDatabaseHolder as ContextProvider
import unnamed.GameLibrarySource as GameDataSource
import unnamed.TypedMappedFlow as MappedFlow

/**
 * Both parameters have the same holder type. Tag lookups read contextProvider.tagDao, while every
 * other DAO, the dispatcher and the stores come from database.
 */
internal class GameRepository(
    internal val database: GameDaoRepository,
    private val contextProvider: ContextProvider,
) : GameDataSource, ElementWrapper, GameMarkRepository {
    /**
     * A re-emission that carries an equal list is dropped before MappedFlow, so collectors see
     * only changed results.
     */
    override fun observeGamesWithMarks(): Flow<List<GameMarkRow>> =
        MappedFlow(
            database.gameDao
                .observeGamesWithMarks()
                .distinctUntilChanged(),
            26,
        )

    override fun observeGamesWithPayments(): Flow<List<GamePaymentRow>> =
        MappedFlow(
            database.gameDao
                .observeGamesWithPayments()
                .distinctUntilChanged(),
            27,
        )

    /**
     * When getGame returns null, the ?. makes the result null and toMarkRow is skipped.
     */
    override suspend fun fetchGame(id: Long): GameMarkRow? = database.gameDao.getGame(id)?.toMarkRow()

    override suspend fun upsertGameMarks(
        gameMark: GameMark,
        tags: List<String>?,
        consoles: List<String>?,
    ) {
        // Arguments are positional and must follow CachedGameMark's parameter order; lockedData is
        // flattened to one comma-joined string, so ["a", "b"] is stored as "a,b".
        val cachedGame = CachedGameMark(
            gameMark.gameId, gameMark.status, gameMark.ratingGear, gameMark.playtime, gameMark.review,
            gameMark.playStartDate, gameMark.playEndDate, gameMark.owned, gameMark.createdAt, gameMark.modifierAt,
            gameMark.lockedData.joinToString(","),
        )

        // A null tags list stays null rather than becoming empty, and every new row carries id 0L
        // and the mark's gameId.
        val cachedTags = tags?.map { CachedTagGame(0L, gameMark.gameId, it) }
        // Consoles use TagRow, the same row type that insertGameTags sends to consoleGameDao.
        val cachedConsoles = consoles?.map { TagRow(id = 0L, gameId = gameMark.gameId, tag = it) }

        // Only saveGame runs on database.dispatcher, and it receives the mark, tags and consoles
        // together in one call.
        withContext(database.dispatcher) {
            database.saveGame(cachedGame, cachedTags, cachedConsoles)
        }
    }

    /**
     * A blank name is sent as null. Any other name is wrapped for a LIKE contains match, so "zel"
     * becomes "%zel%".
     */
    override fun observeTagsByName(name: String): Flow<List<TagEntity>> =
        MappedFlow(
            contextProvider.tagDao
                .observeTagsByName(name.takeUnless { it.isBlank() }?.let { "%$it%" })
                .distinctUntilChanged(),
            23,
        )

    override suspend fun insertGameTags(
        gameId: Long,
        tags: List<String>,
    ) {
        val gameTags = tags.map { TagRow(id = 0L, gameId = gameId, tag = it) }
        // An empty tag list makes no DAO call; rows are written through consoleGameDao.
        if (gameTags.isNotEmpty()) {
            database.consoleGameDao.insertAll(gameTags)
        }
    }

    override fun observeGamesByTag(tagId: Long): Flow<List<GameTagRow>> =
        MappedFlow(
            database.gameDao
                .observeGamesByTag(tagId)
                .distinctUntilChanged(),
            24,
        )

    /** The games given the tag [tag] (the tag game screen's list). */
    fun observeGamesByTagName(tag: String): Flow<List<GameTagRow>> =
        database.gameDao.observeGamesByTagName(tag).distinctUntilChanged()

    /**
     * With a console and genres it builds a raw join on both; with a console only, a raw join on
     * consoles; with genres only, it calls the typed genreGameDao method; with neither, a raw
     * query led by the status filter. Every path uses the status, name, owned and rating values
     * derived below.
     */
    override fun queryGames(or: GameQuery): Flow<List<GameListRow>> {
        val console = or.console
        val genres = or.genres
        val owned = or.owned
        // A null name adds no LIKE clause; otherwise "zel" becomes "%zel%".
        val searchPattern = or.name?.let { "%$it%" }
        val statusGroup = or.statusGroup
        val status = or.status
        // With no group, all 11 listed statuses pass; with a group but no status, the group's
        // expand(true) result is used; with both, only that status is used. A status given without
        // a group is ignored, because the null-group case is tested first.
        val statuses = when {
            statusGroup == null -> listOf(
                CollectionType2.Playing,
                CollectionType2.Completed,
                CollectionType2.Backlog,
                CollectionType2.Wishlist,
                CollectionType2.Paused,
                CollectionType2.Abandoned,
                CollectionType2.Replaying,
                CollectionType2.Mastered,
                CollectionType2.Shelved,
                CollectionType2.Beaten,
                CollectionType2.Endless,
            )
            status == null -> statusGroup.expand(true)
            else -> listOf(status)
        }.map { it.toStatusValue() }
        val rating = or.rating
        // With no rating, every Rating name plus one empty-string entry is allowed, so the IN list
        // has one more value than Rating has entries.
        val gear = if (rating == null) {
            Rating.entries.toList().map { it.name } + listOf("")
        } else {
            listOf(rating.name)
        }

        // This branch runs only when genres is non-empty, so the genre IN list always has at least
        // one placeholder.
        val games = if (console != null && genres.isNotEmpty()) {
            val genreIds = genres.toList()
            val args = mutableListOf<Any?>()
            val sql = buildString {
                // The LEFT JOIN subquery counts each game's achievements and the achieved ones,
                // and leaves both columns null for a game with none. The text ends inside "IN (",
                // so the genre placeholders follow directly.
                append(
                    "\n        SELECT g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements          \n        FROM game AS g \n        INNER JOIN game_mark AS gm ON gm.markGameId = g.gameId\n        INNER JOIN console_game AS cg ON cg.gameId = g.gameId\n        INNER JOIN genre_game AS gg ON gg.gameId = g.gameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE \n     cg.console = ? AND gg.genreId IN (",
                )
                // There is one ? per genre, so three genres give "?,?,?". args gets the console
                // first and then the ids, matching the placeholder order.
                append(genreIds.joinToString(",") { "?" })
                append(")")
                args.add(console)
                args.addAll(genreIds)

                // Each optional clause appends its placeholders and adds its values in the same
                // step; moving one without the other would bind values to the wrong columns.
                searchPattern?.let {
                    append(" AND g.name LIKE ? ")
                    args.add(it)
                }

                if (statuses.isNotEmpty()) {
                    append(" AND gm.status IN (").append(statuses.joinToString(",") { "?" }).append(")")
                    args.addAll(statuses)
                }

                owned?.let {
                    append(" AND gm.owned = ?")
                    args.add(it)
                }

                if (gear.isNotEmpty()) {
                    append(" AND gm.ratingGear IN (").append(gear.joinToString(",") { "?" }).append(")")
                    args.addAll(gear)
                }

                // A game in two of the chosen genres joins to two rows; GROUP BY g.gameId
                // collapses them into one.
                append(" GROUP BY g.gameId ORDER BY ")
                // Only these fixed column names are spliced into the SQL, while filter values go
                // through args. The when has no else, so a new GameSortField will not compile
                // until it gets a column here.
                val column = when (or.sortField) {
                    GameSortField.DateModifier -> "gm.modifierAt"
                    GameSortField.DateCreated -> "gm.createdAt"
                    GameSortField.Playtime -> "gm.playtime"
                    GameSortField.PlayStartDate -> "gm.playStartDate"
                    GameSortField.PlayEndDate -> "gm.playEndDate"
                }
                val direction = if (or.sortDirection == SortDirection.ASC) "ASC" else "DESC"
                // Rows with a set date sort before rows without one
                if (or.sortField == GameSortField.PlayStartDate || or.sortField == GameSortField.PlayEndDate) {
                    // This flag sorts ahead of the direction: with ASC, values 5 and 0 come out as
                    // 5 then 0.
                    append(" ($column > 0) DESC, ")
                }
                // g.gameId DESC breaks ties, so rows with equal sort values keep a fixed order.
                append("$column $direction, g.gameId DESC")
            }
            database.gameDao
                .getGamesByConsoleGenres(SqlQuery(sql, args.toTypedArray(), false))
        } else {
            // Console only: the same filters and sort as above, but with no genre join, no GROUP
            // BY, and the query runs through consoleGameDao.
            if (console != null) {
                val args = mutableListOf<Any?>()
                val sql = buildString {
                    // The WHERE already holds the console test, so each optional clause starts
                    // with AND.
                    append(
                        "\n        SELECT \n            g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements\n        FROM game g\n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        INNER JOIN console_game cg ON g.gameId = cg.gameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE cg.console = ?\n    ",
                    )
                    args.add(console)

                    searchPattern?.let {
                        append(" AND g.name LIKE ? ")
                        args.add(it)
                    }

                    if (statuses.isNotEmpty()) {
                        append(" AND gm.status IN (").append(statuses.joinToString(",") { "?" }).append(")")
                        args.addAll(statuses)
                    }

                    owned?.let {
                        append(" AND gm.owned = ?")
                        args.add(it)
                    }

                    if (gear.isNotEmpty()) {
                        append(" AND gm.ratingGear IN (").append(gear.joinToString(",") { "?" }).append(")")
                        args.addAll(gear)
                    }

                    append(" ORDER BY ")
                    val column = when (or.sortField) {
                        GameSortField.DateModifier -> "gm.modifierAt"
                        GameSortField.DateCreated -> "gm.createdAt"
                        GameSortField.Playtime -> "gm.playtime"
                        GameSortField.PlayStartDate -> "gm.playStartDate"
                        GameSortField.PlayEndDate -> "gm.playEndDate"
                    }
                    val direction = if (or.sortDirection == SortDirection.ASC) "ASC" else "DESC"
                    // Rows with a set date sort before rows without one
                    if (or.sortField == GameSortField.PlayStartDate || or.sortField == GameSortField.PlayEndDate) {
                        append(" ($column > 0) DESC, ")
                    }
                    append("$column $direction, g.gameId DESC")
                }
                database.consoleGameDao
                    .getGamesByConsole(SqlQuery(sql, args.toTypedArray(), false))
            } else {
                if (genres.isNotEmpty()) {
                    // The typed call gets the same derived statuses, pattern and gear; or.owned is
                    // the same value as owned.
                    database.genreGameDao.getGamesByGenres(
                        genres.toList(),
                        searchPattern,
                        statuses,
                        or.owned,
                        gear,
                        or.sortField,
                        or.sortDirection,
                    )
                } else {
                    // Neither console nor genres: the status IN list opens the WHERE, so its args
                    // go in first and later clauses start with AND.
                    val args = mutableListOf<Any?>()
                    val sql = buildString {
                        append(
                            "\n        SELECT g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements          \n        FROM game AS g \n        INNER JOIN game_mark AS gm ON gm.markGameId = g.gameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE \n     gm.status IN (",
                        )
                        append(statuses.joinToString(",") { "?" })
                        append(")")
                        args.addAll(statuses)

                        searchPattern?.let {
                            append(" AND g.name LIKE ? ")
                            args.add(it)
                        }

                        owned?.let {
                            append(" AND gm.owned = ?")
                            args.add(it)
                        }

                        if (gear.isNotEmpty()) {
                            append(" AND gm.ratingGear IN (").append(gear.joinToString(",") { "?" }).append(")")
                            args.addAll(gear)
                        }

                        append(" ORDER BY ")
                        val column = when (or.sortField) {
                            GameSortField.DateModifier -> "gm.modifierAt"
                            GameSortField.DateCreated -> "gm.createdAt"
                            GameSortField.Playtime -> "gm.playtime"
                            GameSortField.PlayStartDate -> "gm.playStartDate"
                            GameSortField.PlayEndDate -> "gm.playEndDate"
                        }
                        val direction = if (or.sortDirection == SortDirection.ASC) "ASC" else "DESC"
                        // Rows with a set date sort before rows without one
                        if (or.sortField == GameSortField.PlayStartDate || or.sortField == GameSortField.PlayEndDate) {
                            append(" ($column > 0) DESC, ")
                        }
                        append("$column $direction, g.gameId DESC")
                    }
                    database.gameDao
                        .query(
                            SqlQuery(sql, args.toTypedArray(), false),
                        )
                }
            }
        }
        // Whichever branch ran, its flow drops equal consecutive lists and is wrapped the same way
        // as the other observers.
        return MappedFlow(games.distinctUntilChanged(), 25)
    }

    /**
     * Each row is mapped with toNameRow; SyncTaskCoroutine uses a non-empty result to skip
     * fetching.
     */
    suspend fun getGamesByNames(names: List<String>): List<GameNameRow> =
        database.gameDao
            .getGamesByNames(names)
            .map { it.toNameRow() }

    /** The review DAO over this repository's database (FilterViewModel's reviewed games, GameSearchLambda variant 12). */
    override val reviewStore: ReviewStore = DaoStore(MarkReviewDao(database.database))

    /** The tag DAO over the same database (a tag's games, variant 13). */
    override val tagStore: ReviewStore = DaoStore(TagDao(database.database))

    /** The marked games of a page filter (every marked game for a null filter), as [queryGames] reads them. */
    override fun observeReviews(query: ReviewQuery?): Flow<List<GameListRow>> =
        queryGames(
            if (query == null) {
                // A null query leaves every filter at QueryParams' defaults.
                GameQuery()
            } else {
                // Names differ between the two types: group maps to statusGroup, ratingGear to
                // rating, and direction to sortDirection. In queryGames, status only narrows
                // results when group is set as well.
                GameQuery(
                    owned = query.owned,
                    // A blank name filters nothing, as in variant 12.
                    name = query.name?.takeUnless { it.isBlank() },
                    statusGroup = query.group,
                    status = query.status,
                    rating = query.ratingGear,
                    sortField = query.sortField,
                    sortDirection = query.direction,
                )
            },
        )
}
