/*
 * Loads the game_mark row whose markGameId equals gameId and returns it as a CachedGameMark2 that
 * bundles the mark with two related lists, or null when no row matches. apply receives the
 * Database, binds gameId and walks every row once to create an empty list per markGameId in two
 * LongSparseMap instances. It then resets the cursor so the DbContext can fill those lists through
 * loadFirstLists and loadSecondLists. Only after both fills does it map the first row, converting
 * dates and timestamps with the DbContext converters. The cursor is closed on every path, and any
 * Throwable is rethrown unwrapped.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * kind picks the switch branch in apply, but case 0 and default perform identical steps, so an
 * edit to one branch must be repeated in the other.
 */
public final class GameMarkLoader implements ClickAction {
    public final int kind;
    /**
     * Bound as the only query parameter, so every row the cursor returns carries this markGameId.
     */
    public final long gameId;
    /**
     * Supplies both list loaders and the time and date converters used when mapping a row.
     */
    public final DbContext loader;

    public GameMarkLoader(long gameId, DbContext loader, int kind) {
        this.kind = kind;
        this.gameId = gameId;
        this.loader = loader;
    }

    @Override
    public final Object apply(Object input) {
        // Catching Throwable and passing it to rethrow lets checked exceptions from the database
        // calls escape without being wrapped.
        try {
            int kind = this.kind;
            DbContext loader = this.loader;
            long gameId = this.gameId;
            switch (kind) {
                case 0: {
                    Database database = (Database) input;
                    // Calling getClass throws NullPointerException before any query runs when
                    // input is null.
                    database.getClass();
                    Cursor2 cursor = database.prepare("SELECT * FROM game_mark WHERE markGameId = ?");
                    CachedGameMark2 result;
                    // The try makes cursor.close run on success, on a missing list and on any
                    // database error.
                    try {
                        cursor.bindLong(1, gameId);
                        // Column indexes are resolved once by name, so the reads below do not
                        // depend on the column order of SELECT *.
                        int markGameIdCol = CursorUtil.getColumnIndex(cursor, "markGameId");
                        int statusCol = CursorUtil.getColumnIndex(cursor, "status");
                        int ratingGearCol = CursorUtil.getColumnIndex(cursor, "ratingGear");
                        int playtimeCol = CursorUtil.getColumnIndex(cursor, "playtime");
                        int reviewCol = CursorUtil.getColumnIndex(cursor, "review");
                        int playStartDateCol = CursorUtil.getColumnIndex(cursor, "playStartDate");
                        int playEndDateCol = CursorUtil.getColumnIndex(cursor, "playEndDate");
                        int ownedCol = CursorUtil.getColumnIndex(cursor, "owned");
                        int createdAtCol = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int modifierAtCol = CursorUtil.getColumnIndex(cursor, "modifierAt");
                        int lockedDataCol = CursorUtil.getColumnIndex(cursor, "lockedData");
                        // Both maps are keyed by markGameId; because the query filters on gameId
                        // they hold at most that one key, each mapped to an empty list until the
                        // loaders fill it.
                        LongSparseMap firstLists = new LongSparseMap(null);
                        LongSparseMap secondLists = new LongSparseMap(null);
                        // First pass only registers keys; containsKey stops a later row with the
                        // same markGameId from replacing a list already created.
                        while (cursor.step()) {
                            long key = cursor.getLong(markGameIdCol);
                            if (!firstLists.containsKey(key)) {
                                firstLists.put(key, new ArrayList());
                            }
                            long key1 = cursor.getLong(markGameIdCol);
                            if (!secondLists.containsKey(key1)) {
                                secondLists.put(key1, new ArrayList());
                            }
                        }
                        // Rewinding is required because the key pass consumed the cursor; without
                        // it the step below would find no row.
                        cursor.reset();
                        // The lists are filled before the row is mapped, so the result is built
                        // around lists that have already been loaded.
                        loader.loadFirstLists(database, firstLists);
                        Converters timeConverter = loader.timeConverter;
                        Converters dateConverter = loader.dateConverter;
                        loader.loadSecondLists(database, secondLists);
                        // Only the first row becomes the result; when the query returned nothing,
                        // result stays null.
                        if (cursor.step()) {
                            long key = cursor.getLong(markGameIdCol);
                            CollectionType2 status = StatusMapper.toStatus(cursor.getText(statusCol));
                            // A NULL ratingGear passes null to toRating instead of reading text
                            // from an empty column.
                            Rating rating = SourceConverter.toRating(cursor.isNull(ratingGearCol) ? null : cursor.getText(ratingGearCol));
                            long playtime = cursor.getLong(playtimeCol);
                            String review = cursor.getText(reviewCol);
                            Integer startEpochDay;
                            // Dates are stored as integers; a NULL column gives a null LocalDate
                            // instead of converting a value, and the long read is narrowed to int
                            // before dateConverter.toLocalDate.
                            if (cursor.isNull(playStartDateCol)) {
                                startEpochDay = null;
                            } else {
                                startEpochDay = (int) cursor.getLong(playStartDateCol);
                            }
                            LocalDate playStartDate = startEpochDay == null ? null : dateConverter.toLocalDate(startEpochDay.intValue());
                            Integer endEpochDay;
                            if (cursor.isNull(playEndDateCol)) {
                                endEpochDay = null;
                            } else {
                                endEpochDay = (int) cursor.getLong(playEndDateCol);
                            }
                            LocalDate playEndDate = endEpochDay == null ? null : dateConverter.toLocalDate(endEpochDay.intValue());
                            // Any nonzero stored value means owned, so 1 gives true and 0 gives
                            // false.
                            boolean owned = (int) cursor.getLong(ownedCol) != 0;
                            // Both timestamps are read as longs and turned into LocalDateTime by
                            // the time converter; neither has a NULL check here.
                            LocalDateTime createdAt = timeConverter.toLocalDateTime(cursor.getLong(createdAtCol));
                            LocalDateTime modifiedAt = timeConverter.toLocalDateTime(cursor.getLong(modifierAtCol));
                            String lockedData = cursor.getText(lockedDataCol);
                            CachedGameMark cachedGameMark = new CachedGameMark(key, status, rating, playtime, review, playStartDate, playEndDate, owned, createdAt, modifiedAt, lockedData);
                            // The key pass put a list under this row's markGameId; if the lookup
                            // still finds nothing, IllegalStateException aborts the load and the
                            // finally block closes the cursor.
                            Object firstEntry = firstLists.get(cursor.getLong(markGameIdCol));
                            if (firstEntry == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstEntry;
                            Object secondEntry = secondLists.get(cursor.getLong(markGameIdCol));
                            if (secondEntry == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondEntry;
                            result = new CachedGameMark2(cachedGameMark, firstList, secondList);
                        } else {
                            result = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
                default: {
                    // Same sequence as case 0: key pass, reset, both list loads, then mapping of
                    // the first row.
                    Database database = (Database) input;
                    database.getClass();
                    Cursor2 cursor = database.prepare("SELECT * FROM game_mark WHERE markGameId = ?");
                    CachedGameMark2 result;
                    try {
                        cursor.bindLong(1, gameId);
                        int markGameIdCol = CursorUtil.getColumnIndex(cursor, "markGameId");
                        int statusCol = CursorUtil.getColumnIndex(cursor, "status");
                        int ratingGearCol = CursorUtil.getColumnIndex(cursor, "ratingGear");
                        int playtimeCol = CursorUtil.getColumnIndex(cursor, "playtime");
                        int reviewCol = CursorUtil.getColumnIndex(cursor, "review");
                        int playStartDateCol = CursorUtil.getColumnIndex(cursor, "playStartDate");
                        int playEndDateCol = CursorUtil.getColumnIndex(cursor, "playEndDate");
                        int ownedCol = CursorUtil.getColumnIndex(cursor, "owned");
                        int createdAtCol = CursorUtil.getColumnIndex(cursor, "createdAt");
                        int modifierAtCol = CursorUtil.getColumnIndex(cursor, "modifierAt");
                        int lockedDataCol = CursorUtil.getColumnIndex(cursor, "lockedData");
                        LongSparseMap firstLists = new LongSparseMap(null);
                        LongSparseMap secondLists = new LongSparseMap(null);
                        while (cursor.step()) {
                            long key = cursor.getLong(markGameIdCol);
                            if (!firstLists.containsKey(key)) {
                                firstLists.put(key, new ArrayList());
                            }
                            long key1 = cursor.getLong(markGameIdCol);
                            if (!secondLists.containsKey(key1)) {
                                secondLists.put(key1, new ArrayList());
                            }
                        }
                        cursor.reset();
                        loader.loadFirstLists(database, firstLists);
                        Converters timeConverter = loader.timeConverter;
                        Converters dateConverter = loader.dateConverter;
                        loader.loadSecondLists(database, secondLists);
                        if (cursor.step()) {
                            long key = cursor.getLong(markGameIdCol);
                            CollectionType2 status = StatusMapper.toStatus(cursor.getText(statusCol));
                            Rating rating = SourceConverter.toRating(cursor.isNull(ratingGearCol) ? null : cursor.getText(ratingGearCol));
                            long playtime = cursor.getLong(playtimeCol);
                            String review = cursor.getText(reviewCol);
                            Integer startEpochDay;
                            if (cursor.isNull(playStartDateCol)) {
                                startEpochDay = null;
                            } else {
                                startEpochDay = (int) cursor.getLong(playStartDateCol);
                            }
                            LocalDate playStartDate = startEpochDay == null ? null : dateConverter.toLocalDate(startEpochDay.intValue());
                            Integer endEpochDay;
                            if (cursor.isNull(playEndDateCol)) {
                                endEpochDay = null;
                            } else {
                                endEpochDay = (int) cursor.getLong(playEndDateCol);
                            }
                            LocalDate playEndDate = endEpochDay == null ? null : dateConverter.toLocalDate(endEpochDay.intValue());
                            boolean owned = (int) cursor.getLong(ownedCol) != 0;
                            LocalDateTime createdAt = timeConverter.toLocalDateTime(cursor.getLong(createdAtCol));
                            LocalDateTime modifiedAt = timeConverter.toLocalDateTime(cursor.getLong(modifierAtCol));
                            String lockedData = cursor.getText(lockedDataCol);
                            CachedGameMark cachedGameMark = new CachedGameMark(key, status, rating, playtime, review, playStartDate, playEndDate, owned, createdAt, modifiedAt, lockedData);
                            Object firstEntry = firstLists.get(cursor.getLong(markGameIdCol));
                            if (firstEntry == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List firstList = (List) firstEntry;
                            Object secondEntry = secondLists.get(cursor.getLong(markGameIdCol));
                            if (secondEntry == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            List secondList = (List) secondEntry;
                            result = new CachedGameMark2(cachedGameMark, firstList, secondList);
                        } else {
                            result = null;
                        }
                    } finally {
                        cursor.close();
                    }
                    return result;
                }
            }
        } catch (Throwable e) {
            // rethrow never returns; its RuntimeException return type only lets this be written as
            // a throw statement so the compiler sees the method end.
            throw rethrow(e);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased at runtime, so the
     * original throwable, checked or not, propagates unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
