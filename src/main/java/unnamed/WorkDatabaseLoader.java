/*
 * Loads game and game-mark rows into LongSparseMap instances keyed by id. It builds IN queries
 * with one bound parameter per key and turns stored strings and numbers into typed values through
 * converters created in the constructor. Key sets above 999 are handed to Batches.t with a
 * BatchLoader that refers back to this loader. It also maps sort enums to the column names and
 * keywords used in ORDER BY text. The RowLoader and KeyFetcher fields pair this instance with
 * selector 0 (games) or 1 (marks).
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class WorkDatabaseLoader {
    public final TransactionContext database;
    public final TimeConverter dateTimeConverter;
    public final CategoryConverter platformConverter;
    public final TimeConverter dateConverter;
    public final SourceConverter sourceConverter;
    public final StatusMapper statusConverter;
    public final SourceConverter ratingConverter;
    public final RowLoader gameRowLoader;
    public final RowLoader gameMarkRowLoader;
    public final KeyFetcher gameKeyFetcher;
    public final KeyFetcher gameMarkKeyFetcher;

    public WorkDatabaseLoader(TransactionContext database) {
        this.dateTimeConverter = new TimeConverter(1);
        this.platformConverter = new CategoryConverter(12, false);
        this.dateConverter = new TimeConverter(0);
        this.sourceConverter = new SourceConverter(12);
        this.statusConverter = new StatusMapper(16);
        this.ratingConverter = new SourceConverter(24);
        this.database = database;
        this.gameRowLoader = new RowLoader(this, 0);
        this.gameMarkRowLoader = new RowLoader(this, 1);
        this.gameKeyFetcher = new KeyFetcher(this, 0);
        this.gameMarkKeyFetcher = new KeyFetcher(this, 1);
    }

    public static String sortKeyName(SortKey key) {
        // The mapping is by ordinal, so reordering SortKey constants changes the output. Any
        // ordinal above 5 calls ErrorLogger.e() and then returns null.
        int ord = key.ordinal();
        switch (ord) {
            case 0: {
                return "Default";
            }
            case 1: {
                return "CreatedTime";
            }
            case 2: {
                return "ModifyTime";
            }
            case 3: {
                return "Playtime";
            }
            case 4: {
                return "PlayStartDate";
            }
            case 5: {
                return "PlayEndDate";
            }
            default:
                ErrorLogger.e();
        }
        return null;
    }

    public static String orderDirectionKeyword(SortOrder order) {
        int ord = order.ordinal();
        // Same ordinal-based scheme as sortKeyName; any other ordinal logs through ErrorLogger.e()
        // and returns null.
        if (ord == 0) return "DESC";
        if (ord == 1) return "ASC";
        ErrorLogger.e();
        return null;
    }

    public final void loadGames(Database database, LongSparseMap result) {
        // When result.f() is true, the method returns before any statement is prepared.
        if (result.f()) return;
        // Large key sets are loaded in batches
        if (result.l() > 999) {
            Batches.t(result, false, new BatchLoader(this, database, 1));
            return;
        }
        // This path runs only for at most 999 keys, which keeps the statement within the older
        // SQLite default limit on bound parameters.
        int size = result.l();
        Cursor2 stmt = Internal.h(result, StringFormat.n("SELECT `gameId`,`category`,`parentId`,`name`,`alias`,`cover`,`landscapeCover`,`coverWHRatio`,`backdrop`,`description`,`releaseDate`,`fuzzyReleaseDate`,`metacriticScore`,`metacriticUrl`,`sourceId`,`source`,`steamId`,`steamDataReady`,`links`,`dataReady` FROM `game` WHERE `gameId` IN ("), ")", database);
        // idx starts at 1, as SQL parameter numbering does, and is threaded through Internal.d for
        // each key position j.
        int idx = 1;
        for (int j = 0; j < size; j++) {
            idx = Internal.d(result, j, stmt, idx, idx, 1);
        }
        try {
            int keyColumn = CursorUtil.o(stmt, "gameId");
            // If the gameId column is not found, the method returns with the map unchanged; the
            // finally block still closes the cursor.
            if (keyColumn == -1) return;
            while (stmt.W()) {
                long key = stmt.getLong(keyColumn);
                // Rows whose key is not in result are skipped, so only requested ids are filled.
                if (!result.c(key)) continue;
                long id = stmt.getLong(0);
                String platformName = stmt.M(1);
                this.platformConverter.getClass();
                Category platform = CategoryConverter.m(platformName);
                long parentId = stmt.getLong(2);
                String name = stmt.M(3);
                String alias = stmt.M(4);
                String coverUrl = stmt.M(5);
                String landscapeCover = stmt.M(6);
                float coverHeightRatio = (float) stmt.getDouble(7);
                String backdropUrl = stmt.M(8);
                String description = stmt.M(9);
                // Nullable integer columns are tested with isNull before reading. A stored integer
                // date goes through dateConverter.c, and null stays null.
                Integer releaseDays = stmt.isNull(10) ? null : (int) stmt.getLong(10);
                LocalDate releaseDate = releaseDays == null ? null : this.dateConverter.c(releaseDays);
                String fuzzyDate = stmt.M(11);
                Integer score = stmt.isNull(12) ? null : (int) stmt.getLong(12);
                String metacriticUrl = stmt.isNull(13) ? null : stmt.M(13);
                String sourceId = stmt.M(14);
                // The source column may be null, and the converter runs only for a present name.
                String sourceName = stmt.isNull(15) ? null : stmt.M(15);
                SourceType sourceType = null;
                if (sourceName != null) {
                    this.sourceConverter.getClass();
                    sourceType = SourceConverter.q(sourceName);
                }
                long steamId = stmt.getLong(16);
                // Boolean flags are stored as integers, and any non-zero value reads as true.
                boolean steamDataReady = (int) stmt.getLong(17) != 0;
                String links = stmt.M(18);
                boolean dataReady = (int) stmt.getLong(19) != 0;
                GameEntity gameEntity = new GameEntity(id, platform, parentId, name, alias,
                        coverUrl, landscapeCover, coverHeightRatio, backdropUrl, description,
                        releaseDate, fuzzyDate, score, metacriticUrl, sourceId,
                        sourceType, steamId, steamDataReady, links, dataReady);
                // result.h stores the entity under the row's key, overwriting the value already
                // there.
                result.h(key, gameEntity);
            }
        } finally {
            // Closing in finally releases the cursor even when a column read or a converter
            // throws.
            stmt.close();
        }
    }

    public final void loadGameMarks(Database database, LongSparseMap result) {
        // dateTimeConverter handles the createdAt and modifierAt timestamps, while dateConverter
        // handles the play date columns.
        TimeConverter timeConverter = this.dateTimeConverter;
        if (result.f()) return;
        // Large key sets are loaded in batches
        if (result.l() > 999) {
            Batches.t(result, false, new BatchLoader(this, database, 0));
            return;
        }
        int size = result.l();
        Cursor2 stmt = Internal.h(result, StringFormat.n("SELECT `markGameId`,`status`,`ratingGear`,`playtime`,`review`,`playStartDate`,`playEndDate`,`owned`,`createdAt`,`modifierAt`,`lockedData` FROM `game_mark` WHERE `markGameId` IN ("), ")", database);
        int idx = 1;
        for (int j = 0; j < size; j++) {
            idx = Internal.d(result, j, stmt, idx, idx, 1);
        }
        try {
            int keyColumn = CursorUtil.o(stmt, "markGameId");
            // A missing markGameId column ends the load with no entries written, and the cursor is
            // still closed.
            if (keyColumn == -1) return;
            while (stmt.W()) {
                long key = stmt.getLong(keyColumn);
                if (!result.c(key)) continue;
                long markGameId = stmt.getLong(0);
                String statusName = stmt.M(1);
                this.statusConverter.getClass();
                CollectionType2 status = StatusMapper.x(statusName);
                // ratingRaw is passed to SourceConverter.s even when the column is null, so that
                // converter decides what a missing rating becomes.
                String ratingRaw = stmt.isNull(2) ? null : stmt.M(2);
                this.ratingConverter.getClass();
                Rating rating = SourceConverter.s(ratingRaw);
                long playtime = stmt.getLong(3);
                String review = stmt.M(4);
                // Start and end dates are nullable integers, each converted only when present.
                Integer playStartDays = stmt.isNull(5) ? null : (int) stmt.getLong(5);
                LocalDate playStartDate = playStartDays == null ? null : this.dateConverter.c(playStartDays);
                Integer playEndDays = stmt.isNull(6) ? null : (int) stmt.getLong(6);
                LocalDate playEndDate = playEndDays == null ? null : this.dateConverter.c(playEndDays);
                boolean owned = (int) stmt.getLong(7) != 0;
                // The timestamps have no isNull check, and each raw long goes straight to
                // timeConverter.d.
                LocalDateTime createdAt = timeConverter.d(stmt.getLong(8));
                LocalDateTime modifierAt = timeConverter.d(stmt.getLong(9));
                String lockedData = stmt.M(10);
                CachedGameMark cached = new CachedGameMark(markGameId, status, rating, playtime, review,
                        playStartDate, playEndDate, owned, createdAt, modifierAt, lockedData);
                // Each mark is stored under the key read from the markGameId column.
                result.h(key, cached);
            }
        } finally {
            stmt.close();
        }
    }
}
