/*
 * Reads and writes companies and their game links through a Room database, reached by casting
 * converters.dao to CompanyQueries. Each observing method builds a Room flow over named tables, so
 * the query re-runs whenever one of those tables changes, and distinctUntilChanged drops a result
 * equal to the one before. The suspend writers findOrCreateCompanies, updateCompany and
 * migrateGames switch to Dispatchers.IO and run all their SQL in one transaction. observeGames
 * builds its SQL at run time, appending a clause and its arguments together for each filter that
 * applies. Company rows and company_game rows both carry the company name, so renames and
 * migrations update both.
 */
package unnamed

// The names this file uses for the statuses, the placeholder helper and the suspending Room call.
import unnamed.CollectionType2 as StatusFilter
import unnamed.CollectionType2.Playing as PlayStatusFilterPlanned
import unnamed.CollectionType2.Completed as DoingStatus
import unnamed.CollectionType2.Backlog as PlayStatusFilterFinished
import unnamed.CollectionType2.Wishlist as DroppedStatus
import unnamed.CollectionType2.Paused as DoneStatus
import unnamed.CollectionType2.Abandoned as PlayStatusFilterAll
import unnamed.CollectionType2.Replaying as PlayStatusFilter
import unnamed.CollectionType2.Mastered as CompletedStatus
import unnamed.CollectionType2.Shelved as DefaultLabel
import unnamed.CollectionType2.Beaten as OnHoldStatus
import unnamed.CollectionType2.Endless as AnyStatus
import unnamed.PlaceholderBuilder as QueryStrings
import unnamed.RoomTransactions as RoomCalls

/**
 * Every method first casts converters.dao to CompanyQueries to reach its db, so a dao of another
 * type fails with a ClassCastException when a method is called, not at construction.
 */
class CompanyRepository(val converters: Converters) {
    fun observeCompaniesByName(name: String): MappedFlow {
        // The % wildcards let the name match anywhere in a company name, so "soft" becomes
        // "%soft%". A blank or whitespace-only name passes null instead of a pattern.
        val pattern = if (name.isBlank()) null else "%$name%"
        val queries = converters.dao as CompanyQueries
        // The flow re-runs the lookup each time the company table changes, and
        // distinctUntilChanged drops a result equal to the previous one before it reaches
        // MappedFlow.
        return MappedFlow(FlowUtils.distinctUntilChanged(RoomFlows.createFlow(queries.db, false, arrayOf("company"), CompanyNameQuery(pattern, queries))), 15)
    }

    suspend fun fetchCompanyNames(list: ArrayList<Long>): List<ChapterRecord> {
        val queries = converters.dao as CompanyQueries
        // The id list can't be bound as one argument, so the statement gets one placeholder per
        // id; three ids give an IN list of three placeholders.
        val builder = StringBuilder("SELECT * FROM company WHERE companyId IN (")
        QueryStrings.appendPlaceholders(list.size, builder)
        val sql = builder.append(")").toString()
        val rows = RoomCalls.performSuspending(
            queries.db,
            true,
            false,
            CompanyIdsQuery(sql, list, queries, 1))
        // Rows are converted with toRecord in the order the database returns them, which need not
        // follow the order of the ids in list.
        val records = ArrayList<ChapterRecord>()
        for (row in rows) {
            records.add(row.toRecord())
        }
        return records
    }

    fun observeCompany(id: Long): MappedFlow {
        val queries = converters.dao as CompanyQueries
        // A change to the company table re-runs the lookup for this id, and equal consecutive
        // results are dropped.
        return MappedFlow(
            FlowUtils.distinctUntilChanged(
                RoomFlows.createFlow(
                    queries.db,
                    false, arrayOf("company"),
                    CompanyByIdQuery(id, queries, 5))), 16)
    }

    /**
     * Lists the games of one company, or with companyId 0 or below the games linked to no company.
     * The list is filtered by the status, owned and rating choices in filter and sorted by its
     * sort field and direction.
     */
    fun observeGames(companyId: Long, filter: MarkFilter): MappedFlow {
        val sort = filter.sortDirection
        val sortField = filter.sortField
        val isOwned = filter.owned
        val statusFilter = filter.status
        // With no status chosen, all eleven statuses listed here are allowed. With a status
        // chosen, a sub-status narrows the list to that one value; otherwise the list is what
        // flatten(true) returns for the status.
        val statuses: Iterable<StatusFilter> = if (statusFilter == null) {
            listOf(
                PlayStatusFilterPlanned, DoingStatus, PlayStatusFilterFinished, DroppedStatus, DoneStatus,
                PlayStatusFilterAll, PlayStatusFilter, CompletedStatus, DefaultLabel, OnHoldStatus, AnyStatus
            )
        } else {
            val subStatus = filter.subStatus
            if (subStatus == null) statusFilter.flatten(true) else listOf(subStatus)
        }
        // gm.status is compared against the values StatusMapper.toDbValue gives, so the enum
        // values are converted before they are bound.
        val intStatusList = statuses.map { status -> StatusMapper.toDbValue(status) }
        val ratingGear: Rating? = filter.rating
        // With no rating chosen, every Rating name plus the empty string is allowed; with one
        // chosen, only its name is allowed.
        val stringGears: Collection<String> = if (ratingGear == null) {
            Rating.entries.toList().map { it.name } + listOf("")
        } else {
            listOf(ratingGear.name)
        }

        val queries = converters.dao as CompanyQueries
        val flow = if (companyId > 0) {
            var sql = """
        SELECT 
            g.*,
            ach_stats.total AS total_achievements,
            ach_stats.achieved AS achieved_achievements
        FROM game g
        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId
        INNER JOIN company_game cg ON g.gameId = cg.gameId
        LEFT JOIN (
            SELECT 
                gameId, 
                COUNT(achievementId) as total, 
                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved 
            FROM game_achievement 
            GROUP BY gameId
        ) AS ach_stats ON g.gameId = ach_stats.gameId
        WHERE cg.companyId = ? 
    """
            // args must grow in the same order as the placeholders: companyId first, then the
            // statuses, the owned flag and the rating names. Reordering the blocks below without
            // their args would bind values to the wrong columns.
            val args = mutableListOf<Any?>(companyId)
            if (intStatusList.isNotEmpty()) {
                sql += " AND gm.status IN (${intStatusList.joinToString(",") { "?" }})"
                args.addAll(intStatusList)
            }
            if (isOwned != null) {
                sql += " AND gm.owned = ?"
                args.add(isOwned)
            }
            if (stringGears.isNotEmpty()) {
                sql += " AND gm.ratingGear IN (${stringGears.joinToString(",") { "?" }})"
                args.addAll(stringGears)
            }
            // The joins can yield a game more than once if it has several matching game_mark or
            // company_game rows, so GROUP BY g.gameId keeps one row per game.
            sql += " GROUP BY g.gameId ORDER BY "
            val sortingColumn = sqlColumn(sortField)
            val direction = if (sort == SortDirection.ASC) "ASC" else "DESC"
            // Rows without a date go last when sorting by play dates
            if (sortField == GameSortField.PlayStartDate || sortField == GameSortField.PlayEndDate) {
                // (col > 0) DESC puts games with a positive date before those with 0 or null,
                // whatever the direction. For example, ascending dates 0, 5 and 3 come out as 3,
                // 5, 0.
                sql += " ($sortingColumn > 0) DESC, "
            }
            // g.gameId DESC breaks ties between equal sort values, so such games keep the same
            // order between emissions.
            val sql2 = SqlQuery(
                "$sql$sortingColumn $direction, g.gameId DESC",
                args.toTypedArray(),
                false
            )
            val bound = SqlBuilder.from(sql2).build()
            val boundSql = bound.sql as String
            // The query re-runs when any of these five tables changes, including game_achievement,
            // which the achievement counts come from.
            RoomFlows.createFlow(
                queries.db,
                true,
                arrayOf("game_mark", "console_game", "game", "company_game", "game_achievement"),
                CompanyGamesQuery(boundSql, bound, queries, 0))
        } else {
            // Same query without the company_game join: NOT EXISTS keeps only games with no
            // company_game row at all, and no companyId argument is bound.
            var sql = """
        SELECT 
            g.*,
            ach_stats.total AS total_achievements,
            ach_stats.achieved AS achieved_achievements
        FROM game g
        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId
        LEFT JOIN (
            SELECT 
                gameId, 
                COUNT(achievementId) as total, 
                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved 
            FROM game_achievement 
            GROUP BY gameId
        ) AS ach_stats ON g.gameId = ach_stats.gameId
        WHERE NOT EXISTS (
            SELECT 1 FROM company_game cg WHERE cg.gameId = g.gameId
        )
    """
            val args = mutableListOf<Any?>()
            if (intStatusList.isNotEmpty()) {
                sql += " AND gm.status IN (${intStatusList.joinToString(",") { "?" }})"
                args.addAll(intStatusList)
            }
            if (isOwned != null) {
                sql += " AND gm.owned = ?"
                args.add(isOwned)
            }
            if (stringGears.isNotEmpty()) {
                sql += " AND gm.ratingGear IN (${stringGears.joinToString(",") { "?" }})"
                args.addAll(stringGears)
            }
            sql += " GROUP BY g.gameId ORDER BY "
            val columnSorting = sqlColumn(sortField)
            val direction = if (sort == SortDirection.ASC) "ASC" else "DESC"
            if (sortField == GameSortField.PlayStartDate || sortField == GameSortField.PlayEndDate) {
                sql += " ($columnSorting > 0) DESC, "
            }
            val sql2 = SqlQuery(
                "$sql$columnSorting $direction, g.gameId DESC",
                args.toTypedArray(),
                false
            )
            val bound = SqlBuilder.from(sql2).build()
            val boundSql = bound.sql as String
            RoomFlows.createFlow(
                queries.db,
                true, arrayOf("game_mark", "console_game", "game", "company_game", "game_achievement"),
                CompanyGamesQuery(boundSql, bound, queries, 1))
        }
        // Both branches share one distinctUntilChanged, so an unchanged list after an unrelated
        // write to a watched table is not emitted again.
        return MappedFlow(FlowUtils.distinctUntilChanged(flow), 17)
    }

    /**
     * Maps each sort field to a fixed game_mark column. The when has no else, so a new
     * GameSortField entry won't compile until it is given a column here, and only these literal
     * names are spliced into the ORDER BY.
     */
    private fun sqlColumn(sort: GameSortField): String {
        return when (sort) {
            GameSortField.DateModifier -> "gm.modifierAt"
            GameSortField.DateCreated -> "gm.createdAt"
            GameSortField.Playtime -> "gm.playtime"
            GameSortField.PlayStartDate -> "gm.playStartDate"
            GameSortField.PlayEndDate -> "gm.playEndDate"
        }
    }

    suspend fun insertCompanies(list: List<ChapterRecord>): Any? {
        // Copies each record's fields into a ChapterItem in constructor order and returns whatever
        // saveCompanies returns.
        return converters.saveCompanies(list.map { company ->
            ChapterItem(
                company.id, company.name, company.slug, company.cover, company.alias, company.description,
                company.links, company.role,
            )
        })
    }

    /**
     * The companies of these names (the game editor's added developers or publishers): a stored
     * company of the same name is taken as it is, any other is stored as a new company with that
     * name and role.
     */
    suspend fun findOrCreateCompanies(names: List<String>, role: ContributorRole): List<ChapterRecord> =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val queries = converters.dao as CompanyQueries
            // Lookups and inserts share one transaction and connection, so a name listed twice is
            // inserted once. With ["A", "A"], the first "A" inserts a row, the second finds that
            // row, and both results carry the same id.
            queries.db.runInTransaction(java.util.concurrent.Callable {
                val db = queries.db.openHelper.writableDatabase
                // The match is on the exact name with LIMIT 1, so when stored companies share a
                // name only the first row SQLite returns is used. The returned record carries the
                // role passed in.
                names.map { name ->
                    val stored = db.query("SELECT companyId, name, role FROM company WHERE name = ? LIMIT 1", arrayOf<Any?>(name)).use { c ->
                        if (c.moveToFirst()) ChapterRecord(id = c.getLong(0), name = c.getString(1), role = role) else null
                    }
                    stored ?: run {
                        // The new row gets empty strings for slug, cover, alias, description and
                        // links, and the role's enum name.
                        db.execSQL(
                            "INSERT INTO company (name, slug, cover, alias, description, links, role) VALUES (?, '', '', '', '', '', ?)",
                            arrayOf<Any?>(name, role.name),
                        )
                        // last_insert_rowid() reports the row last inserted on this connection,
                        // which inside this transaction is the company just added.
                        val id = db.query("SELECT last_insert_rowid()").use { c -> c.moveToFirst(); c.getLong(0) }
                        ChapterRecord(id = id, name = name, role = role)
                    }
                }
            })
        }

    /**
     * The company square's rows: each company (by name) with the number of games filed under it
     * (its company_game rows), again each time either table changes.
     */
    fun observeCompanySquare(): kotlinx.coroutines.flow.Flow<List<CompanyGameCount>> {
        val queries = converters.dao as CompanyQueries
        @Suppress("UNCHECKED_CAST")
        return FlowUtils.distinctUntilChanged(
            RoomFlows.createFlow(queries.db, false, arrayOf("company", "company_game")) { connection: Any? ->
                val statement = (connection as Database).prepare(
                    "SELECT c.companyId, c.name, COUNT(DISTINCT cg.gameId) FROM company AS c " +
                        "LEFT JOIN company_game AS cg ON cg.companyId = c.companyId GROUP BY c.companyId ORDER BY c.name"
                )
                // LEFT JOIN keeps companies with no games at count 0, and COUNT(DISTINCT
                // cg.gameId) counts a game once even if it has several links to the company. The
                // statement is closed in finally even if a step throws.
                try {
                    val rows = ArrayList<CompanyGameCount>()
                    while (statement.step()) rows.add(CompanyGameCount(statement.getLong(0), statement.getText(1), statement.getLong(2).toInt()))
                    rows
                } finally {
                    statement.close()
                }
            }
        ) as kotlinx.coroutines.flow.Flow<List<CompanyGameCount>>
    }

    /**
     * Stores the company editor's name, description, picture and links of a company, and the name
     * its game links carry.
     */
    suspend fun updateCompany(id: Long, name: String, description: String, cover: String, links: String) =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val queries = converters.dao as CompanyQueries
            // Both updates run in one transaction, so a failure leaves neither the company row nor
            // its links' companyName changed.
            queries.db.runInTransaction(Runnable {
                val db = queries.db.openHelper.writableDatabase
                db.execSQL("UPDATE company SET name = ?, description = ?, cover = ?, links = ? WHERE companyId = ?", arrayOf<Any?>(name, description, cover, links, id))
                db.execSQL("UPDATE company_game SET companyName = ? WHERE companyId = ?", arrayOf<Any?>(name, id))
            })
        }
    /**
     * The company_game rows of a company, or for no company (id 0 or below) a row without a
     * company for each game that has none, again each time the links change.
     */
    fun observeCompanyGames(companyId: Long): kotlinx.coroutines.flow.Flow<List<CompanyGame>> {
        val queries = converters.dao as CompanyQueries
        // The no-company query fills companyGameId and companyId with 0, role with NULL and
        // companyName with an empty string, because those games have no link row.
        val sql = if (companyId > 0) {
            "SELECT companyGameId, companyId, gameId, role, companyName FROM company_game WHERE companyId = ?"
        } else {
            "SELECT 0, 0, gameId, NULL, '' FROM game WHERE NOT EXISTS (SELECT 1 FROM company_game AS cg WHERE cg.gameId = game.gameId)"
        }
        @Suppress("UNCHECKED_CAST")
        return RoomFlows.createFlow(queries.db, false, arrayOf("company_game", "game")) { connection: Any? ->
            val statement = (connection as Database).prepare(sql)
            try {
                // Only the company query has a placeholder, so binding is skipped for the
                // no-company SQL.
                if (companyId > 0) statement.bindLong(1, companyId)
                val rows = ArrayList<CompanyGame>()
                while (statement.step()) {
                    // A NULL role stays null. Any other text must match a ContributorRole name, or
                    // valueOf throws IllegalArgumentException.
                    val role = if (statement.isNull(3)) null else ContributorRole.valueOf(statement.getText(3))
                    rows.add(CompanyGame(statement.getLong(0), statement.getLong(1), statement.getLong(2), role, statement.getText(4)))
                }
                rows
            } finally {
                statement.close()
            }
        } as kotlinx.coroutines.flow.Flow<List<CompanyGame>>
    }

    /**
     * Moves these games from one company to [target]: their links to the source company (for no
     * company, the games get a developer link) now name the target; a game the target already
     * holds keeps one link.
     */
    suspend fun migrateGames(fromCompanyId: Long, target: ChapterRecord, gameIds: List<Long>) =
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            val queries = converters.dao as CompanyQueries
            // The whole list moves in one transaction, so either every game is moved or none is.
            queries.db.runInTransaction(Runnable {
                val db = queries.db.openHelper.writableDatabase
                for (gameId in gameIds) {
                    if (fromCompanyId > 0) {
                        // When the target already links the game, the source link is deleted
                        // rather than repointed, leaving one link. For example, moving game 7 from
                        // company 3 to 5 when 5 already holds it removes the (3, 7) row, and the
                        // update below then matches nothing.
                        db.execSQL(
                            "DELETE FROM company_game WHERE companyId = ? AND gameId = ? AND EXISTS (SELECT 1 FROM company_game WHERE companyId = ? AND gameId = ?)",
                            arrayOf<Any?>(fromCompanyId, gameId, target.id, gameId),
                        )
                        // Otherwise the source link is repointed to the target with the target's
                        // name, keeping its role.
                        db.execSQL(
                            "UPDATE company_game SET companyId = ?, companyName = ? WHERE companyId = ? AND gameId = ?",
                            arrayOf<Any?>(target.id, target.name, fromCompanyId, gameId),
                        )
                    } else {
                        // A game with no company has no row to repoint, so a new link with the
                        // Developer role is inserted.
                        db.execSQL(
                            "INSERT INTO company_game (companyId, gameId, role, companyName) VALUES (?, ?, ?, ?)",
                            arrayOf<Any?>(target.id, gameId, ContributorRole.Developer.name, target.name),
                        )
                    }
                }
            })
        }
}

/** A company of the company square with the number of its games. */
data class CompanyGameCount(val companyId: Long, val name: String, val games: Int)
