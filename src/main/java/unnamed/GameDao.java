/*
 * Reads games, their marks and their console and genre links through raw SQL cursors, and exposes
 * a filtered game list as a Flow. The two batch loaders fill a LongSparseMap keyed by game id. The
 * caller must put the wanted keys in first, because an empty map returns at once. Maps with more
 * than 999 keys are split into chunks through ChunkedQueryTask callbacks into this DAO. Writes run
 * inside a transaction on the shared TransactionContext, and any Throwable from a loader is
 * rethrown unchecked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public final class GameDao implements GameDataSource {
    public final TransactionContext database;
    public final TemporalConverter localDateConverter;
    public final TemporalConverter localDateTimeConverter;
    public final CategoryConverter gearConverter;
    public final SourceConverter listConverter;
    public final SqlQueries gameMarkQueries;
    public final SqlQueries genreGameQueries;
    /** The game rows' upsert adapter (ActionHandler kind 9). */
    public final UpsertAdapter adapter = UpsertAdapter.NONE;

    /**
     * localDateConverter decodes the integer date columns and localDateTimeConverter the long
     * timestamp columns read in queryGameMarks.
     */
    public GameDao(TransactionContext transactionContext) {
        this.localDateConverter = new TemporalConverter(0);
        this.localDateTimeConverter = new TemporalConverter(1);
        this.gearConverter = new CategoryConverter(12, false);
        this.listConverter = new SourceConverter(12);
        this.database = transactionContext;
        this.gameMarkQueries = new SqlQueries(9);
        this.genreGameQueries = new SqlQueries(10);
    }

    // The converters the game queries in SwitchLambda2 read rows with.
    public final CategoryConverter categoryConverter = new CategoryConverter(12, false);
    public final DateConverter dateConverter = new DateConverter(0);
    public final SourceConverter sourceConverter = new SourceConverter(12);

    /** Same as {@link #queryGameMarks}. */
    public final void loadGameMarks(Database db, LongSparseMap mapToFill) {
        queryGameMarks(db, mapToFill);
    }

    /**
     * Appends a ConsoleGame for each console_game row to the list already stored under that row's
     * gameId. The map's values must be lists, and rows whose gameId has no list are skipped.
     */
    public final void queryConsoleGames(Database db, LongSparseMap mapToFill) {
        try {
            if (mapToFill.isEmpty()) {
                return;
            }
            int size = mapToFill.size();
            // More than 999 keys go to ChunkingUtils, which feeds smaller batches back through
            // ChunkedQueryTask, so each IN clause stays within 999 bound parameters.
            if (size > 999) {
                ChunkingUtils.chunked(mapToFill, true, new ChunkedQueryTask(this, db, 1));
                return;
            }
            Cursor2 query = Internal.query(mapToFill, StringFormat.normalize("SELECT `consoleGameId`,`gameId`,`console` FROM `console_game` WHERE `gameId` IN ("), ")", db);
            // Bind positions start at 1 because SQLite parameter indexes are 1-based, and each
            // bindKey call returns the position for the next key.
            int i = 1;
            for (int i2 = 0; i2 < size; i2++) {
                i = Internal.bindKey(mapToFill, i2, query, i, i, 1);
            }
            try {
                int columnIndex = CursorUtil.getColumnIndex(query, "gameId");
                // With no gameId column in the result nothing can be matched, so the method
                // returns; the finally block still closes the cursor.
                if (columnIndex == -1) {
                    return;
                }
                while (query.moveToNext()) {
                    List list = (List) mapToFill.get(query.getLong(columnIndex));
                    if (list != null) {
                        // The columns are read by position in SELECT order: consoleGameId, gameId,
                        // then console.
                        list.add(new ConsoleGame(query.getLong(0), query.getLong(1), query.getString(2)));
                    }
                }
            } finally {
                query.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Replaces the value of each requested id that has a game_mark row with a CachedGameMark built
     * from that row. Ids without a row keep the value they already had.
     */
    public final void queryGameMarks(Database db, LongSparseMap mapToFill) {
        try {
            TemporalConverter temporalConverter = this.localDateTimeConverter;
            if (mapToFill.isEmpty()) {
                return;
            }
            int size = mapToFill.size();
            if (size > 999) {
                ChunkingUtils.chunked(mapToFill, false, new ChunkedQueryTask(this, db, 0));
                return;
            }
            Cursor2 query = Internal.query(mapToFill, StringFormat.normalize("SELECT `markGameId`,`status`,`ratingGear`,`playtime`,`review`,`playStartDate`,`playEndDate`,`owned`,`createdAt`,`modifierAt`,`lockedData` FROM `game_mark` WHERE `markGameId` IN ("), ")", db);
            int i = 1;
            for (int i2 = 0; i2 < size; i2++) {
                i = Internal.bindKey(mapToFill, i2, query, i, i, 1);
            }
            try {
                int columnIndex = CursorUtil.getColumnIndex(query, "markGameId");
                if (columnIndex == -1) {
                    return;
                }
                while (query.moveToNext()) {
                    long j = query.getLong(columnIndex);
                    // A row is stored only under an id that is already a key in the map.
                    if (mapToFill.containsKey(j)) {
                        long j2 = query.getLong(0);
                        CollectionType2 status = LinkedStatusMapper.toStatus(query.getString(1));
                        // ratingGear may be NULL, and in that case null is passed to
                        // SourceConverter.toRating.
                        String string = query.isNull(2) ? null : query.getString(2);
                        Rating rating = SourceConverter.toRating(string);
                        long j3 = query.getLong(3);
                        String string2 = query.getString(4);
                        // Play dates are nullable integer columns, so a NULL start or end date
                        // stays null instead of being decoded.
                        Integer valueOf = query.isNull(5) ? null : Integer.valueOf((int) query.getLong(5));
                        LocalDate date = valueOf == null ? null : this.localDateConverter.toDate(valueOf.intValue());
                        Integer valueOf2 = query.isNull(6) ? null : Integer.valueOf((int) query.getLong(6));
                        LocalDate date2 = valueOf2 == null ? null : this.localDateConverter.toDate(valueOf2.intValue());
                        // owned is stored as an integer, and any non-zero value reads as true.
                        boolean z = ((int) query.getLong(7)) != 0;
                        // createdAt and modifierAt are non-null longs decoded with
                        // localDateTimeConverter, and lockedData comes from the last column as a
                        // string.
                        mapToFill.put(j, new CachedGameMark(j2, status, rating, j3, string2, date, date2, z, temporalConverter.toDateTime(query.getLong(8)), temporalConverter.toDateTime(query.getLong(9)), query.getString(10)));
                    }
                }
            } finally {
                query.close();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Deletes the genre_game rows for the given game ids inside a write transaction, with the IN
     * list built from the ids and handed to DeleteGenreLinksBlock together with them. Following
     * the coroutine convention, it returns COROUTINE_SUSPENDED while the transaction is pending
     * and Unit.INSTANCE when it finished without suspending.
     */
    public final Object deleteGenreLinks(List list, Continuation continuation) {
        String normalize = Internal.buildInClause(list, StringFormat.normalize("DELETE FROM genre_game WHERE gameId IN ("), ")");
        DeleteGenreLinksBlock deleteGenreLinksBlock = new DeleteGenreLinksBlock(normalize, list, 10);
        Object performInTransaction = TransactionRunner.performInTransaction(continuation, this.database, false, true, deleteGenreLinksBlock);
        return performInTransaction == CoroutineSingletons.COROUTINE_SUSPENDED ? performInTransaction : Unit.INSTANCE;
    }

    /**
     * Builds one SELECT over game, game_mark and genre_game, with per-game achievement totals from
     * a grouped subquery. Each optional filter is appended only when its argument is set, and its
     * values are added to p in the order the clauses are appended. A null namePatternArg or
     * ownedArg, or an empty statusesArg or gearsArg, drops that filter, but genreIds is always
     * applied. The Flow re-runs the query whenever any of the five listed tables changes.
     */
    public final Flow queryFilteredGames(List genreIds, String namePatternArg, ArrayList statusesArg, Boolean ownedArg, List gearsArg, GameSortField sortField, SortDirection sortDirection) {
        String sortColumn;
        // Calling getClass makes a null sortField or sortDirection throw NullPointerException
        // before any SQL is built.
        sortField.getClass();
        sortDirection.getClass();
        StringBuilder sb = new StringBuilder("\n        SELECT g.*,\n            ach_stats.total AS total_achievements,\n            ach_stats.achieved AS achieved_achievements\n        FROM game g\n        INNER JOIN game_mark AS gm ON g.gameId = gm.markGameId\n        INNER JOIN genre_game gg ON g.gameId = gg.gameId\n        LEFT JOIN (\n            SELECT \n                gameId, \n                COUNT(achievementId) as total, \n                SUM(CASE WHEN achieved THEN 1 ELSE 0 END) as achieved \n            FROM game_achievement \n            GROUP BY gameId\n        ) AS ach_stats ON g.gameId = ach_stats.gameId\n        WHERE gg.genreId IN (\n    ");
        ArrayList p = new ArrayList();
        sb.append(CollectionJoiner.join(genreIds, ",", null, null, new TaskDispatcher(10), 30));
        sb.append(")");
        p.addAll(genreIds);
        if (namePatternArg != null) {
            sb.append(" AND g.name LIKE ? ");
            p.add(namePatternArg);
        }
        if (!statusesArg.isEmpty()) {
            sb.append(" AND gm.status IN (");
            sb.append(CollectionJoiner.join(statusesArg, ",", null, null, new TaskDispatcher(11), 30));
            sb.append(")");
            p.addAll(statusesArg);
        }
        if (ownedArg != null) {
            sb.append(" AND gm.owned = ?");
            p.add(ownedArg);
        }
        if (!gearsArg.isEmpty()) {
            HashUtils.appendParts(" AND gm.ratingGear IN (", CollectionJoiner.join(gearsArg, ",", null, null, new TaskDispatcher(12), 30), ")", sb);
            p.addAll(gearsArg);
        }
        // GROUP BY g.gameId collapses the duplicate rows that the genre_game join produces when a
        // game matches several of the requested genres.
        sb.append(" GROUP BY g.gameId ORDER BY ");
        switch (sortField.ordinal()) {
            case 0:
                sortColumn = "gm.modifierAt";
                break;
            case 1:
                sortColumn = "gm.createdAt";
                break;
            case 2:
                sortColumn = "gm.playtime";
                break;
            case 3:
                sortColumn = "gm.playStartDate";
                break;
            case 4:
                sortColumn = "gm.playEndDate";
                break;
            // An ordinal outside the five handled fields is logged, and the method returns null
            // instead of a Flow.
            default:
                ErrorLogger.logUnknownSort();
                return null;
        }
        String str = sortDirection == SortDirection.ASC ? "ASC" : "DESC";
        // For the two date fields, a leading (column > 0) DESC key puts rows with a positive date
        // first in either direction. For example, PlayEndDate with ASC gives ORDER BY
        // (gm.playEndDate > 0) DESC, gm.playEndDate ASC, g.gameId DESC.
        if (sortField == GameSortField.PlayStartDate || sortField == GameSortField.PlayEndDate) {
            HashUtils.appendParts(" (", sortColumn, " > 0) DESC, ", sb);
        }
        // g.gameId DESC breaks ties, so rows with equal sort values always come back in the same
        // order.
        StringBuilder m = sb.append(sortColumn + " " + str + ", g.gameId DESC");
        SqlQuery sqlQuery = new SqlQuery(m.toString(), p.toArray(), false);
        TreeMap treeMap = SqlSortOrder.sortMap;
        CompiledQuery compiled = SqlBuilder.build(sqlQuery).compile();
        String sql = (String) compiled.sql;
        return RoomFlows.createFlow(this.database, true, new String[]{"game_mark", "console_game", "game", "genre_game", "game_achievement"}, new SwitchLambda2(sql, compiled, this, 17));
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
