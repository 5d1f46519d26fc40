/*
 * Reads and writes game collections and the games they hold, through the database behind
 * CacheSync's loader, which every method casts to WorkDatabaseLoader. Read methods return flows
 * built by RoomFlows.createFlow over named tables, so they emit again whenever those tables
 * change. One-shot reads and writes go through RoomTransactions.run. queryCollectionGames
 * assembles a filtered, sorted SQL text at run time and hands it, with its arguments, to
 * GameListQueryBlock. addGames and saveOrder build Badge rows, persist them through
 * saveCollectionGames and then call touch, so the collection's modifierAt moves whenever its games
 * change.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
// The statuses by the names this file lists them under (every status, as GameRepository lists them).
import unnamed.CollectionType2.Playing as PlayStatusFilterPlanned
import unnamed.CollectionType2.Completed as DoingStatus
import unnamed.CollectionType2.Backlog as PlayStatusFilterFinished
import unnamed.CollectionType2.Wishlist as DroppedStatus
import unnamed.CollectionType2.Paused as DoneStatus
import unnamed.CollectionType2.Abandoned as PlayStatusFilterAll
import unnamed.CollectionType2.Replaying as PlayStatusFilter
import unnamed.CollectionType2.Mastered as ReviewStatus
import unnamed.CollectionType2.Shelved as DefaultLabel
import unnamed.CollectionType2.Beaten as OnHoldStatus
import unnamed.CollectionType2.Endless as WishlistStatus

/**
 * The dispatcher supplies the user state that createCollection reads. The database supplies the
 * loader, the coroutine context for writes and the batch save.
 */
class CollectionGameRepository(
    val database: CacheSync,
    private val dispatcher: CollectionFlowHolder
) {
    /**
     * Returns a flow of the collection table, re-run whenever game_collection changes and wrapped
     * in IndexedFlowProxy.
     */
    fun getCollections(): IndexedFlowProxy {
        val dao = database.loader as WorkDatabaseLoader
        val query = RoomFlows.createFlow(dao.database, true, arrayOf("game_collection"), SwitchCallback(10, dao))
        val flow = CoroutineUtils.toFlow(query)
        return IndexedFlowProxy(flow, 11)
    }

    /** The collection of this id as the collection editor holds it, or null when there is none. */
    fun getCollection(id: Long): kotlinx.coroutines.flow.Flow<CollectionRecord?> {
        val dao = database.loader as WorkDatabaseLoader
        // Wraps the Room flow in a cold flow so that each Entry becomes a CollectionRecord, using
        // the dao's date converter. A missing row arrives as null and passes through as null.
        return kotlinx.coroutines.flow.flow {
            RoomFlows.createFlow(dao.database, false, arrayOf("game_collection"), CollectionIdBlock(id, dao, 1))
                .collect { emit((it as Entry?)?.toRecord(dao.dateTimeConverter)) }
        }
    }

    /**
     * Runs the same query as getCollection, but wraps the raw result in IndexedFlowProxy instead
     * of mapping it to CollectionRecord.
     */
    fun getCollectionById(l: Long): IndexedFlowProxy {
        val dao = database.loader as WorkDatabaseLoader
        val query = RoomFlows.createFlow(dao.database, false, arrayOf("game_collection"), CollectionIdBlock(l, dao, 1))
        val flow = CoroutineUtils.toFlow(query)
        return IndexedFlowProxy(flow, 12)
    }

    /**
     * Reads the collection's rows once and copies each Detail into a Badge, keeping the result
     * order. The list is presized to the row count when the result is a Collection.
     */
    suspend fun loadCollectionGames(l: Long): Serializable {
        val dao = database.loader as WorkDatabaseLoader
        val rows = RoomTransactions.run(dao.database, true, false, CollectionIdBlock(l, dao, 0))
        val iterable = rows as Iterable<Detail>
        val arraylist = ArrayList<Badge>(if (iterable is Collection<*>) iterable.size else 10)
        for (detail in iterable) {
            val badge = Badge(
                detail.id,
                detail.gameId,
                detail.collectionId,
                detail.title,
                detail.platform,
                detail.rank,
                detail.updatedAt
            )
            arraylist.add(badge)
        }
        return arraylist
    }

    /**
     * Emits the games of collection l, each with its achievement totals, filtered by the status,
     * owned and rating fields of qk and ordered by its sort key and direction. The query re-runs
     * when game, game_mark, collection_game or game_achievement change.
     */
    fun queryCollectionGames(l: Long, qk: SteamSearchParams): IndexedFlowProxy {
        val status = qk.status
        // With no status, all eleven statuses are used. Otherwise a fallback status narrows the
        // filter to that single status, and without one the status's expand(true) list is used.
        val iterable: Iterable<CollectionType2> = if (status == null) {
            listOf(
                PlayStatusFilterPlanned,
                DoingStatus,
                PlayStatusFilterFinished,
                DroppedStatus,
                DoneStatus,
                PlayStatusFilterAll,
                PlayStatusFilter,
                ReviewStatus,
                DefaultLabel,
                OnHoldStatus,
                WishlistStatus
            )
        } else {
            val fallbackStatus = qk.fallbackStatus
            if (fallbackStatus == null) {
                status.expand(true)
            } else {
                listOf(fallbackStatus)
            }
        }
        val statuses = iterable.map { StatusMapper.map(it) }
        val rating = qk.rating
        // With no rating filter, the list holds every Rating name plus one empty value, so the IN
        // list gets Rating.values().size + 1 placeholders. A set rating gives a single
        // placeholder.
        val ratings = if (rating == null) {
            Rating.values().toList().map { it.name } + listOf("")
        } else {
            listOf(rating.name)
        }
        val dao = database.loader as WorkDatabaseLoader
        val owned = qk.owned
        val sortKey = qk.sortKey
        val sortDirection = qk.sortDirection
        val builder = StringBuilder()
        // COUNT over the LEFT JOIN yields 0 for a game without achievements, and COALESCE turns
        // the empty SUM into 0. The INNER JOIN drops games that have no game_mark row.
        builder.append(
            "\n        " +
                    "SELECT gc.*,\n" +
                    "            COUNT(a.achievementId) AS total_achievements,\n" +
                    "            COALESCE(SUM(a.achieved), 0) AS achieved_achievements  \n" +
                    "        FROM collection_game AS gc\n" +
                    "        INNER JOIN game_mark AS gm ON gc.gameId = gm.markGameId\n" +
                    "        LEFT JOIN game_achievement a ON gc.gameId = a.gameId\n" +
                    "        WHERE gc.collectionId = ?\n" +
                    "        AND gm.status IN ("
        )
        val statusCount = statuses.size
        // The IN list gets exactly one placeholder per status, and statusCount is passed to
        // GameListQueryBlock alongside the list.
        PlaceholderBuilder.appendPlaceholders(statusCount, builder)
        builder.append(")")
        // This clause is true for every row when its first placeholder is null, so a null owned
        // value turns the owned filter off.
        builder.append(
            "\n" +
                    "        " + "AND ("
        )
        builder.append("?")
        builder.append(
            " IS NULL OR gm.owned = "
        )
        builder.append("?")
        builder.append(")")
        builder.append(
            "\n" +
                    "        " + "AND gm.ratingGear IN ("
        )
        val ratingCount = ratings.size
        PlaceholderBuilder.appendPlaceholders(ratingCount, builder)
        builder.append(")")
        // With sort key PlayStartDate, only games whose playStartDate is above 0 stay; any other
        // key leaves this condition true. The next clause does the same for PlayEndDate.
        builder.append(
            "\n" +
                    "        " + "AND ("
        )
        builder.append("?")
        builder.append(
            " <> 'PlayStartDate' OR gm.playStartDate > 0)"
        )
        builder.append(
            "\n" +
                    "        " + "AND ("
        )
        builder.append("?")
        builder.append(
            " <> 'PlayEndDate' OR gm.playEndDate > 0)"
        )
        // Grouping by gameId folds the one-row-per-achievement join back into one row per game,
        // which the two aggregates rely on.
        builder.append(
            "\n" +
                    "        " + "GROUP BY gc.gameId"
        )
        builder.append(
            "\n" +
                    "        " + "ORDER BY "
        )
        // Both sort blocks test the direction placeholder. When it is 'ASC', the DESC block is
        // NULL for every row and orders nothing, and the other way round. The inner CASE picks the
        // column from the sort key, and a key not listed gives NULL.
        builder.append(
            "\n" +
                    "             " + "-- ASCENDING SORT BLOCK --"
        )
        builder.append(
            "\n" +
                    "            " + "CASE WHEN "
        )
        builder.append("?")
        builder.append(
            " = 'ASC' THEN"
        )
        builder.append(
            "\n" +
                "                " + "CASE "
        )
        builder.append("?")
        builder.append("\n" + "                    WHEN 'Default' THEN gc.sort")
        builder.append(
            "\n" +
                "                    " + "WHEN 'CreatedTime' THEN gm.createdAt"
        )
        builder.append(
            "\n" +
                "                    " + "WHEN 'ModifyTime' THEN gm.modifierAt"
        )
        builder.append(
            "\n" +
                "                    " + "WHEN 'Playtime' THEN gm.playtime"
        )
        builder.append(
            "\n" +
                    "                    " + "WHEN 'PlayStartDate' THEN gm.playStartDate  "
        )
        builder.append(
            "\n" +
                "                    " + "WHEN 'PlayEndDate' THEN gm.playEndDate"
        )
        builder.append(
            "\n" +
                    "                " + "END"
        )
        builder.append(
            "\n" +
                    "            " + "END ASC,"
        )
        builder.append(
            "\n" +
                    "            " + "-- DESCENDING SORT BLOCK --"
        )
        builder.append(
            "\n" +
                    "            " + "CASE WHEN "
        )
        builder.append("?")
        builder.append(
            " = 'DESC' THEN"
        )
        builder.append(
            "\n" +
                    "                " + "CASE "
        )
        builder.append("?")
        builder.append("\n")
        builder.append(
            "                    WHEN 'Default' THEN gc.sort"
        )
        builder.append(
            "\n" +
                    "                    " + "WHEN 'CreatedTime' THEN gm.createdAt"
        )
        builder.append("\n")
        builder.append(
            "                    WHEN 'ModifyTime' THEN gm.modifierAt"
        )
        builder.append(
            "\n" +
                    "                    " + "WHEN 'Playtime' THEN gm.playtime"
        )
        builder.append("\n")
        builder.append(
            "                    WHEN 'PlayStartDate' THEN gm.playStartDate  "
        )
        builder.append(
            "\n" +
                    "                    " + "WHEN 'PlayEndDate' THEN gm.playEndDate"
        )
        builder.append("\n")
        builder.append(
            "                END"
        )
        builder.append(
            "\n" +
                    "            " + "END DESC,"
        )
        // Ties are broken by the collection row's createdAt in the same direction, then by the
        // mark's modifierAt, newest first.
        builder.append("\n")
        builder.append(
            "            CASE WHEN "
        )
        builder.append("?")
        builder.append(
            " = 'ASC' THEN gc.createdAt END ASC,"
        )
        builder.append("\n")
        builder.append(
            "            CASE WHEN "
        )
        builder.append("?")
        builder.append(
            " = 'DESC' THEN gc.createdAt END DESC,"
        )
        builder.append("\n")
        builder.append("            gm.modifierAt DESC")
        builder.append("\n")
        builder.append("    ")
        // The placeholders appear in this order: collectionId, each status, owned twice, each
        // rating, the sort key twice for the date filters, then direction, key, direction, key,
        // direction, direction for the ORDER BY.
        val query = builder.toString()

        val block = GameListQueryBlock(query, l, statuses, statusCount, owned, ratings, ratingCount, dao, sortKey, sortDirection)
        val queryFlow = RoomFlows.createFlow(
            dao.database,
            true,
            arrayOf(
                "game",
                "game_mark",
                "collection_game",
                "game_achievement"
            ),
            block
        )
        val flow = CoroutineUtils.toFlow(queryFlow)
        return IndexedFlowProxy(flow, 13)
    }

    suspend fun saveCollectionGames(
        list: List<Badge>,
        list1: List<String>,
        list2: List<String>
    ) {
        val collectionGameRecordList = list.map {
            Detail(it.id, it.gameId, it.collectionId, it.platform, it.title, it.rank, it.updatedAt)
        }
        // The batch save runs on the database's own coroutine context, and list1 and list2 are
        // passed through unchanged.
        withContext(database.context as CoroutineContext) {
            database.saveCollectionGames(collectionGameRecordList, list1, list2)
        }
    }

    /**
     * A positive id means the collection already exists, so it is written with
     * CollectionWriteBlock(…, 1) and its id is returned with no limit check. Otherwise the new row
     * goes through CollectionWriteBlock(…, 0) and that call's result is returned.
     */
    suspend fun createCollection(d: CollectionRecord): Any? {
        val dao = database.loader as WorkDatabaseLoader
        if (d.id > 0L) {
            val entry = Entry(d.id, d.description, d.cover, d.name, d.createdAt, d.updatedAt)
            RoomTransactions.run(dao.database, false, true, CollectionWriteBlock(dao, entry, 1))
            return d.id
        }

        // 普通会员最多允许创建5个合集
        val isVip = dispatcher.transform.first().isVip()
        if (!isVip) {
            val count = RoomTransactions.run(dao.database, true, false, UnitBlock(18))
            val handicap = (count as Number).toInt()
            if (handicap >= 5) {
                throw CollectionLimitException("普通会员最多创建 5 个合集")
            }
        }

        val entry = Entry(d.id, d.description, d.cover, d.name, d.createdAt, d.updatedAt)
        val result = RoomTransactions.run(dao.database, false, true, CollectionWriteBlock(dao, entry, 0))
        return result
    }

    /**
     * The library's games that this collection does not hold yet, newest change first, whose name
     * matches [filter] (a LIKE pattern; null matches every game); emitted again on each change.
     */
    @Suppress("UNCHECKED_CAST")
    fun gamesOutside(collectionId: Long, filter: String?): kotlinx.coroutines.flow.Flow<List<GameEntity>> {
        val dao = database.loader as WorkDatabaseLoader
        return RoomFlows.createFlow(
            dao.database, false, arrayOf("game", "game_mark", "collection_game"),
            GameDatabaseOperation(filter, dao, collectionId, 1)
        ) as kotlinx.coroutines.flow.Flow<List<GameEntity>>
    }

    /**
     * The games of these ids as rows of this collection (name and cover from the game table), in
     * the order of [gameIds]; unknown ids are left out. The sort and time are set by [addGames].
     */
    suspend fun gameRows(collectionId: Long, gameIds: List<Long>): List<Badge> {
        // Returns early so that no empty IN () list is built.
        if (gameIds.isEmpty()) return emptyList()
        val dao = database.loader as WorkDatabaseLoader
        val sql = StringBuilder("SELECT gameId, name, cover FROM game WHERE gameId IN (")
        PlaceholderBuilder.appendPlaceholders(gameIds.size, sql)
        sql.append(")")
        val block = { connection: Any? ->
            val statement = (connection as Database).prepare(sql.toString())
            try {
                // Placeholders are 1-based, so the id at index i is bound to i + 1.
                gameIds.forEachIndexed { i, id -> statement.bindLong(i + 1, id) }
                // Rows are keyed by gameId so the result can be put back in the caller's order. A
                // NULL cover becomes an empty string, and id, rank and time stay 0 for addGames to
                // fill.
                val rows = HashMap<Long, Badge>()
                while (statement.step()) {
                    val gameId = statement.getLong(0)
                    rows[gameId] = Badge(0L, gameId, collectionId, statement.getText(1).orEmpty(),
                        if (statement.isNull(2)) "" else statement.getText(2).orEmpty(), 0, 0L)
                }
                rows
            } finally {
                statement.close()
            }
        }
        val found = RoomTransactions.run(dao.database, true, false, block) as Map<Long, Badge>
        // An id given twice yields its row twice, and ids with no game row are dropped.
        return gameIds.mapNotNull { found[it] }
    }

    /**
     * Adds games to a collection after the games it holds: a game it already holds keeps its
     * place, each new one goes last (sort one past the largest), in the order given. The
     * collection counts as changed (modifierAt) when a game was added. Returns how many were added.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun addGames(collectionId: Long, games: List<Badge>): Int {
        val held = loadCollectionGames(collectionId) as List<Badge>
        val present = HashSet(held.map { it.gameId })
        // The next rank is one past the largest held rank. For example, ranks 0, 1 and 4 give 5,
        // and an empty collection gives 0.
        var next = (held.maxOfOrNull { it.rank } ?: -1) + 1
        val now = System.currentTimeMillis()
        val added = ArrayList<Badge>()
        for (game in games) {
            // add returns false for a game already held or already seen in this call. With games A
            // (held), B, B, C, only B and C are added, at ranks 5 and 6, and 2 is returned. All
            // added rows share one time and id 0.
            if (!present.add(game.gameId)) continue
            added.add(Badge(0L, game.gameId, collectionId, game.title, game.platform, next++, now))
        }
        // When nothing was added, neither the save nor touch runs.
        if (added.isEmpty()) return 0
        saveCollectionGames(added, emptyList(), emptyList())
        touch(collectionId)
        return added.size
    }

    /**
     * Stores the order of a collection's games: each game's sort becomes its place in [games]
     * (0 first), which the collection's own order (sort key Default) follows.
     */
    suspend fun saveOrder(collectionId: Long, games: List<Badge>) {
        // The index becomes the rank, so three games get 0, 1 and 2 whatever their old ranks were;
        // id and updatedAt are kept.
        val ordered = games.mapIndexed { index, game ->
            Badge(game.id, game.gameId, collectionId, game.title, game.platform, index, game.updatedAt)
        }
        saveCollectionGames(ordered, emptyList(), emptyList())
        touch(collectionId)
    }

    /** Deletes a collection: its row, then the rows of its games. */
    suspend fun deleteCollection(collectionId: Long) {
        val dao = database.loader as WorkDatabaseLoader
        // Both deletes run inside one RoomTransactions.run block, the collection row first, each
        // with its own prepared statement closed in finally.
        val block = { connection: Any? ->
            val db = connection as Database
            for (sql in arrayOf("DELETE FROM game_collection WHERE collectionId = ?", "DELETE FROM collection_game WHERE collectionId = ?")) {
                val statement = db.prepare(sql)
                try {
                    statement.bindLong(1, collectionId)
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
        RoomTransactions.run(dao.database, false, true, block)
    }

    /** Marks the collection as changed now (game_collection.modifierAt), which orders the lists of collections. */
    private suspend fun touch(collectionId: Long) {
        val dao = database.loader as WorkDatabaseLoader
        RoomTransactions.run(dao.database, false, true, GameDatabaseOperation(dao, java.time.LocalDateTime.now(), collectionId, 2))
    }
}
