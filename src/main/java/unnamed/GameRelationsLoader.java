/*
 * Fills per-game relation maps from database tables. Each load method takes a LongSparseMap keyed
 * by game id and queries one table with an IN list of those keys. It adds each matching row as an
 * object to the list stored under that key, or for marks stores it as the value itself. A map over
 * 999 keys is handed to RelationFetcher.fetchInChunks with a ChunkLoader carrying this loader, the
 * connection and a number that differs per method. observeAchievements builds a Flow over the
 * game_achievement table, and writeInTransaction runs a block through the database as a suspending
 * call.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class GameRelationsLoader {
    /**
     * dateConverter turns stored day numbers into LocalDate and dateTimeConverter turns stored
     * longs into LocalDateTime for the mark and payment rows; the enum and status text is parsed
     * through static methods of the converter classes.
     */
    public final DateConverter dateConverter = new DateConverter(0);
    public final EnumConverters enumConverter = new EnumConverters(12);
    public final StringConverters stringConverter = new StringConverters(17);
    public final DateConverter dateTimeConverter = new DateConverter(1);
    public final StringConverters statusConverter = new StringConverters(16);
    public final EnumConverters ratingConverter = new EnumConverters(24);
    public final CompanyRoleConverter roleConverter = new CompanyRoleConverter();
    public final EnumConverters paymentTypeConverter = new EnumConverters(21);
    /**
     * The same database serves the achievement flow, the write transaction and the adapters built
     * in the constructor.
     */
    public final TransactionContext database;
    public final EntityAdapter primaryAdapter;
    public final StatementAdapter firstStatementAdapter;
    public final StatementAdapter secondStatementAdapter;
    public final EntityAdapter secondaryAdapter;
    public final StatementAdapter thirdStatementAdapter;
    public final BoundAdapter boundAdapter;
    public final CombinedAdapter combinedAdapter;
    public final AchievementInsertAdapter achievementCache = new AchievementInsertAdapter();
    /** The game.source reader (converter kind 12) that the game queries run through this loader use. */
    public final SourceConverter gameTypeConverter = new SourceConverter(12);

    /** Upsert adapters of a game's genre, tag and console rows (the folded transaction in SwitchLambda4 case 4). */
    public final UpsertAdapter genreFieldConverter = UpsertAdapter.NONE;
    public final UpsertAdapter tagFieldConverter = UpsertAdapter.NONE;
    public final UpsertAdapter consoleLoader = UpsertAdapter.NONE;

    /** The database, under the name the Kotlin callers read it by ({@code dao.db}). */
    public final TransactionContext getDb() {
        return database;
    }

    public GameRelationsLoader(TransactionContext database) {
        this.database = database;
        primaryAdapter = new EntityAdapter(this, 0);
        firstStatementAdapter = new StatementAdapter(5);
        secondStatementAdapter = new StatementAdapter(6);
        secondaryAdapter = new EntityAdapter(this, 1);
        thirdStatementAdapter = new StatementAdapter(7);
        boundAdapter = new BoundAdapter(0, this);
        combinedAdapter = new CombinedAdapter(18, new StatementAdapter(8), new RowAdapter(1));
    }

    public final void loadCompanyGames(DbConnection connection, LongSparseMap relations) {
        try {
            // An empty map returns at once, so no statement is prepared for it.
            if (relations.isEmpty()) {
                return;
            }
            // Above 999 keys the map is split, and this call returns without running its own
            // query.
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, true, new ChunkLoader(this, connection, 2));
                return;
            }
            // The statement text is built from the SELECT prefix, the map's keys and the closing
            // parenthesis.
            DbStatement statement = QueryBuilder.prepareInQuery(relations,
                    StringFormat.newBuilder("SELECT `companyGameId`,`companyId`,`gameId`,`role`,`companyName` FROM `company_game` WHERE `gameId` IN ("),
                    ")", connection);
            int size = relations.size();
            // SQL parameters are numbered from 1. Each bindKey result becomes the index used by
            // the next key.
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                // If the result has no gameId column, the method returns with no rows read; the
                // finally block still closes the statement.
                int column = ColumnLookup.indexOf(statement, "gameId");
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    // A row whose gameId has no list in the map is skipped.
                    List list = (List) relations.get(statement.getLong(column));
                    if (list != null) {
                        long companyGameId = statement.getLong(0);
                        long companyId = statement.getLong(1);
                        long gameId = statement.getLong(2);
                        String roleText = statement.getText(3);
                        // The stored role text is turned into a ContributorRole before the
                        // CompanyGame is built.
                        ContributorRole role = CompanyRoleConverter.parseCompanyRole(roleText);
                        String companyName = statement.getText(4);
                        list.add(new CompanyGame(companyGameId, companyId, gameId, role, companyName));
                    }
                }
            } finally {
                // The statement is closed whether the row loop finishes or throws.
                statement.close();
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadCompanyGames, reading console_game rows into ConsoleGame
     * objects.
     */
    public final void loadConsoleGames(DbConnection connection, LongSparseMap relations) {
        try {
            if (relations.isEmpty()) {
                return;
            }
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, true, new ChunkLoader(this, connection, 0));
                return;
            }
            DbStatement statement = QueryBuilder.prepareInQuery(relations,
                    StringFormat.newBuilder("SELECT `consoleGameId`,`gameId`,`console` FROM `console_game` WHERE `gameId` IN ("), ")", connection);
            int size = relations.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                int column = ColumnLookup.indexOf(statement, "gameId");
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) relations.get(statement.getLong(column));
                    if (list != null) {
                        long consoleGameId = statement.getLong(0);
                        long gameId = statement.getLong(1);
                        String console = statement.getText(2);
                        list.add(new ConsoleGame(consoleGameId, gameId, console));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the list loaders, this passes false to fetchInChunks and stores one CachedGameMark as
     * the map value per key. A later row for the same key replaces the earlier one.
     */
    public final void loadGameMarks(DbConnection connection, LongSparseMap relations) {
        try {
            DateConverter dateTimeConverter = this.dateTimeConverter;
            if (relations.isEmpty()) {
                return;
            }
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, false, new ChunkLoader(this, connection, 4));
                return;
            }
            DbStatement statement = QueryBuilder.prepareInQuery(relations,
                    StringFormat.newBuilder("SELECT `markGameId`,`status`,`ratingGear`,`playtime`,`review`,`playStartDate`,`playEndDate`,`owned`,`createdAt`,`modifierAt`,`lockedData` FROM `game_mark` WHERE `markGameId` IN ("),
                    ")", connection);
            int size = relations.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                int column = ColumnLookup.indexOf(statement, "markGameId");
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    long key = statement.getLong(column);
                    // Only rows whose markGameId is already a key in the map are stored, so the
                    // map gains no new keys.
                    if (!relations.containsKey(key)) {
                        continue;
                    }
                    long markGameId = statement.getLong(0);
                    String statusText = statement.getText(1);
                    CollectionType2 status = StringConverters.parseMarkStatus(statusText);
                    // A null rating column gives a null text, which is then passed to
                    // parseRatingGear.
                    String ratingText = statement.isNull(2) ? null : statement.getText(2);
                    Rating ratingGear = EnumConverters.parseRatingGear(ratingText);
                    long playtime = statement.getLong(3);
                    String review = statement.getText(4);
                    Integer startDay;
                    // Start and end dates are stored as day numbers. A null column gives a null
                    // LocalDate, and any other value is converted through dateConverter.
                    if (statement.isNull(5)) {
                        startDay = null;
                    } else {
                        startDay = (int) statement.getLong(5);
                    }
                    DateConverter dateConverter = this.dateConverter;
                    LocalDate playStartDate = startDay == null ? null : dateConverter.toLocalDate(startDay.intValue());
                    Integer endDay;
                    if (statement.isNull(6)) {
                        endDay = null;
                    } else {
                        endDay = (int) statement.getLong(6);
                    }
                    LocalDate playEndDate = null;
                    if (endDay != null) {
                        playEndDate = dateConverter.toLocalDate(endDay);
                    }
                    // owned is true for any nonzero stored value.
                    boolean owned = (int) statement.getLong(7) != 0;
                    // Both timestamps are read as longs and converted through dateTimeConverter.
                    LocalDateTime createdAt = dateTimeConverter.toLocalDateTime(statement.getLong(8));
                    LocalDateTime modifiedAt = dateTimeConverter.toLocalDateTime(statement.getLong(9));
                    String lockedData = statement.getText(10);
                    relations.put(key, new CachedGameMark(markGameId, status, ratingGear, playtime, review, playStartDate, playEndDate, owned, createdAt, modifiedAt, lockedData));
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadCompanyGames, reading game_payment rows into GamePayment
     * objects.
     */
    public final void loadGamePayments(DbConnection connection, LongSparseMap relations) {
        try {
            if (relations.isEmpty()) {
                return;
            }
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, true, new ChunkLoader(this, connection, 5));
                return;
            }
            DbStatement statement = QueryBuilder.prepareInQuery(relations,
                    StringFormat.newBuilder("SELECT `paymentId`,`gameId`,`type`,`serviceName`,`price`,`currency`,`purchaseDate`,`subsPaymentId`,`createdAt` FROM `game_payment` WHERE `gameId` IN ("),
                    ")", connection);
            int size = relations.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                int column = ColumnLookup.indexOf(statement, "gameId");
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) relations.get(statement.getLong(column));
                    if (list != null) {
                        long paymentId = statement.getLong(0);
                        long gameId = statement.getLong(1);
                        String typeText = statement.getText(2);
                        PaymentType type = EnumConverters.parsePaymentType(typeText);
                        String serviceName = statement.getText(3);
                        // A null price column gives a null Integer; otherwise the long is narrowed
                        // to int.
                        Integer price = statement.isNull(4) ? null : Integer.valueOf((int) statement.getLong(4));
                        String currency = statement.getText(5);
                        Integer purchaseDay;
                        if (statement.isNull(6)) {
                            purchaseDay = null;
                        } else {
                            purchaseDay = (int) statement.getLong(6);
                        }
                        // A null purchase day gives a null purchaseDate.
                        LocalDate purchaseDate = purchaseDay == null ? null : this.dateConverter.toLocalDate(purchaseDay.intValue());
                        long subsPaymentId = statement.getLong(7);
                        long createdAtValue = statement.getLong(8);
                        LocalDateTime createdAt = this.dateTimeConverter.toLocalDateTime(createdAtValue);
                        list.add(new GamePayment(paymentId, gameId, type, serviceName, price, currency, purchaseDate, subsPaymentId, createdAt));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads genres through the genre_game junction table joined to genre, so one game can get
     * several Genre rows.
     */
    public final void loadGenres(DbConnection connection, LongSparseMap relations) {
        try {
            if (relations.isEmpty()) {
                return;
            }
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, true, new ChunkLoader(this, connection, 1));
                return;
            }
            DbStatement statement = QueryBuilder.prepareInQuery(relations,
                    StringFormat.newBuilder("SELECT `genre`.`genreId` AS `genreId`,`genre`.`name` AS `name`,`genre`.`parent` AS `parent`,`genre`.`type` AS `type`,`genre`.`slug` AS `slug`,_junction.`gameId` FROM `genre_game` AS _junction INNER JOIN `genre` ON (_junction.`genreId` = `genre`.`genreId`) WHERE _junction.`gameId` IN ("),
                    ")", connection);
            int size = relations.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                // the junction's gameId is the last selected column
                while (statement.step()) {
                    // The column is read by its fixed position 5 instead of being looked up by
                    // name as the other loaders do.
                    List list = (List) relations.get(statement.getLong(5));
                    if (list != null) {
                        long genreId = statement.getLong(0);
                        String name = statement.getText(1);
                        String parent = statement.getText(2);
                        int type = (int) statement.getLong(3);
                        String slug = statement.getText(4);
                        // Genre takes the type first, ahead of the id, name, parent and slug.
                        list.add(new Genre(type, genreId, name, parent, slug));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Follows the same steps as loadConsoleGames, reading tag_game rows into TagGame objects.
     */
    public final void loadTagGames(DbConnection connection, LongSparseMap relations) {
        try {
            if (relations.isEmpty()) {
                return;
            }
            if (relations.size() > 999) {
                RelationFetcher.fetchInChunks(relations, true, new ChunkLoader(this, connection, 3));
                return;
            }
            DbStatement statement = QueryBuilder.prepareInQuery(relations, StringFormat.newBuilder("SELECT `tagGameId`,`gameId`,`tag` FROM `tag_game` WHERE `gameId` IN ("), ")", connection);
            int size = relations.size();
            int argIndex = 1;
            for (int i = 0; i < size; i++) {
                argIndex = QueryBuilder.bindKey(relations, i, statement, argIndex, argIndex, 1);
            }
            try {
                int column = ColumnLookup.indexOf(statement, "gameId");
                if (column == -1) {
                    return;
                }
                while (statement.step()) {
                    List list = (List) relations.get(statement.getLong(column));
                    if (list != null) {
                        long tagGameId = statement.getLong(0);
                        long gameId = statement.getLong(1);
                        String tag = statement.getText(2);
                        list.add(new TagGame(tagGameId, gameId, tag));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Same as {@link #loadTagGames}. */
    public final void loadTags(DbConnection connection, LongSparseMap relations) {
        loadTagGames(connection, relations);
    }

    public final Flow observeAchievements(long gameId, Integer source, boolean flag, String language) {
        // The flow is created over this single table name, with a query built from all four
        // arguments.
        String[] tables = {"game_achievement"};
        AchievementQuery query = new AchievementQuery(gameId, source, flag, language);
        return FlowBuilder.createFlow(database, false, tables, query);
    }

    public final Object writeInTransaction(List list, Continuation continuation) {
        TransactionBlock block = new TransactionBlock(0, this, list);
        // The block is built from this loader and the given list.
        Object result = DbExecutor.performSuspending(continuation, database, false, true, block);
        // COROUTINE_SUSPENDED is passed back so the caller suspends. Any other result means the
        // transaction finished, and Unit is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable, including a checked one, be thrown from callers
        // that declare none. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
