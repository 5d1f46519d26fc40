/*
 * Packs one database operation as a ClickAction whose kind code selects which prepared SQL
 * statement invoke runs against the Database it receives. Kinds 0 and 2 run single-row updates and
 * return Unit. Kind 1 loads marked games not yet in a collection, kind 3 loads company credits
 * from caller-supplied SQL, and any other kind loads a game's media; each maps result rows into
 * entity objects. Every branch closes its statement in a finally block, and any throwable is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class GameDatabaseOperation implements ClickAction {
    /**
     * Branch selector for invoke: 0 updates a collection game's name and cover, 1 lists
     * uncollected marked games, 2 stamps a collection's modification time, 3 lists company
     * credits, anything else lists game media.
     */
    public final int kind;
    /**
     * Bound as a key in every branch: gameId at placeholder 3 for kind 0, collectionId for kinds 1
     * and 2, the first placeholder for kind 3 and the gameId for media.
     */
    public final long id;
    /**
     * Meaning depends on kind: name (0), filter (1), loader (2), SQL text (3) or media type
     * (other).
     */
    public final Object arg1;
    /**
     * Meaning depends on kind: cover (0), loader (1), timestamp (2), id list (3) or media DAO
     * (other).
     */
    public final Object arg2;

    /**
     * Builds a kind 3 operation: str is the SQL text and list holds the ids bound after id; the
     * converters argument is not stored.
     */
    public GameDatabaseOperation(String str, long j, List list, Converters converters) {
        kind = 3;
        arg1 = str;
        id = j;
        arg2 = list;
    }

    /**
     * General constructor with both payloads before the id; the kind must match the payload types,
     * because invoke casts them without checks.
     */
    public GameDatabaseOperation(Object obj, Object obj2, long j, int i) {
        kind = i;
        arg1 = obj;
        arg2 = obj2;
        id = j;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            // Next placeholder for kind 3's id list; placeholder 1 holds id, so list entries start
            // at 2.
            int argIndex = 2;
            Object arg2 = this.arg2;
            Object arg1 = this.arg1;
            long id = this.id;

            switch (kind) {
                case 0: {
                    String name = (String) arg1;
                    String cover = (String) arg2;
                    Database comparison = (Database) obj;
                    // getClass() only forces a NullPointerException when no database is passed;
                    // the same pattern recurs in every branch.
                    comparison.getClass();
                    // Placeholder order is name, cover, then the game id used in the WHERE clause.
                    DbStatement result = comparison.prepare("UPDATE collection_game SET gameName = ?, gameCover = ? WHERE gameId = ?");
                    try {
                        result.bindText(1, name);
                        result.bindText(2, cover);
                        result.bindLong(3, id);
                        result.step();
                    } finally {
                        result.close();
                    }
                    return unit;
                }
                case 1: {
                    String filter = (String) arg1;
                    WorkDatabaseLoader loader = (WorkDatabaseLoader) arg2;
                    Database cursor = (Database) obj;
                    cursor.getClass();
                    // Placeholders 2 and 3 both carry the filter: a null filter makes "? IS NULL"
                    // true so no name test applies, otherwise name must match the LIKE pattern, so
                    // the caller supplies any wildcards. Rows come newest modification first.
                    DbStatement stmt = cursor.prepare(
                            "\n        SELECT * FROM game AS g\n        INNER JOIN game_mark AS gm ON gm.markGameId = g.gameId\n        WHERE gm.markGameId NOT IN (SELECT gameId FROM collection_game WHERE collectionId = ?)\n        AND (? IS NULL OR g.name LIKE ?)\n        ORDER BY gm.modifierAt DESC\n    ");
                    ArrayList items;
                    try {
                        stmt.bindLong(1, id);
                        if (filter == null) {
                            stmt.bindNull(2);
                        } else {
                            stmt.bindText(2, filter);
                        }
                        if (filter == null) {
                            stmt.bindNull(3);
                        } else {
                            stmt.bindText(3, filter);
                        }
                        // Indexes are resolved by column name once, before the row loop, and
                        // reused for every row.
                        int idIdx = CursorUtil.getColumnIndex(stmt, "gameId");
                        int categoryIdx = CursorUtil.getColumnIndex(stmt, "category");
                        int parentIdIdx = CursorUtil.getColumnIndex(stmt, "parentId");
                        int nameIdx = CursorUtil.getColumnIndex(stmt, "name");
                        int aliasIdx = CursorUtil.getColumnIndex(stmt, "alias");
                        int coverIdx = CursorUtil.getColumnIndex(stmt, "cover");
                        int landscapeCoverIdx = CursorUtil.getColumnIndex(stmt, "landscapeCover");
                        int coverRatioIdx = CursorUtil.getColumnIndex(stmt, "coverWHRatio");
                        int backdropIdx = CursorUtil.getColumnIndex(stmt, "backdrop");
                        int descriptionIdx = CursorUtil.getColumnIndex(stmt, "description");
                        int releaseDateIdx = CursorUtil.getColumnIndex(stmt, "releaseDate");
                        int fuzzyReleaseDateIdx = CursorUtil.getColumnIndex(stmt, "fuzzyReleaseDate");
                        int metacriticScoreIdx = CursorUtil.getColumnIndex(stmt, "metacriticScore");
                        int metacriticUrlIdx = CursorUtil.getColumnIndex(stmt, "metacriticUrl");
                        int sourceIdIdx = CursorUtil.getColumnIndex(stmt, "sourceId");
                        int sourceIdx = CursorUtil.getColumnIndex(stmt, "source");
                        int steamIdIdx = CursorUtil.getColumnIndex(stmt, "steamId");
                        int steamDataReadyIdx = CursorUtil.getColumnIndex(stmt, "steamDataReady");
                        int linksIdx = CursorUtil.getColumnIndex(stmt, "links");
                        int dataReadyIdx = CursorUtil.getColumnIndex(stmt, "dataReady");
                        items = new ArrayList<>();
                        while (stmt.step()) {
                            long gameId = stmt.getLong(idIdx);
                            String category = stmt.getText(categoryIdx);
                            // getClass() here only null-checks the loader's converter; toCategory
                            // itself is called statically.
                            loader.platformConverter.getClass();
                            Category category2 = CategoryConverter.toCategory(category);
                            long parentId = stmt.getLong(parentIdIdx);
                            String name = stmt.getText(nameIdx);
                            String alias = stmt.getText(aliasIdx);
                            String cover = stmt.getText(coverIdx);
                            String landscapeCover = stmt.getText(landscapeCoverIdx);
                            float coverRatio = (float) stmt.getDouble(coverRatioIdx);
                            String backdrop = stmt.getText(backdropIdx);
                            String description = stmt.getText(descriptionIdx);
                            Integer releaseDateValue;
                            // A SQL NULL release date becomes a null LocalDate; otherwise the
                            // value is narrowed to int and converted by the loader's
                            // dateConverter.
                            if (stmt.isNull(releaseDateIdx)) {
                                releaseDateValue = null;
                            } else {
                                releaseDateValue = (int) stmt.getLong(releaseDateIdx);
                            }
                            LocalDate releaseDate = releaseDateValue == null ? null : loader.dateConverter.toLocalDate(releaseDateValue.intValue());
                            String fuzzyReleaseDate = stmt.getText(fuzzyReleaseDateIdx);
                            // Score and URL are the only other columns read as nullable; the
                            // remaining text columns are read directly.
                            Integer metacriticScore = stmt.isNull(metacriticScoreIdx) ? null : Integer.valueOf((int) stmt.getLong(metacriticScoreIdx));
                            String metacriticUrl = stmt.isNull(metacriticUrlIdx) ? null : stmt.getText(metacriticUrlIdx);
                            String sourceId = stmt.getText(sourceIdIdx);
                            String sourceName;
                            if (stmt.isNull(sourceIdx)) {
                                sourceName = null;
                            } else {
                                sourceName = stmt.getText(sourceIdx);
                            }
                            SourceType source;
                            // A null source name yields a null SourceType instead of going through
                            // the converter.
                            if (sourceName == null) {
                                source = null;
                            } else {
                                loader.sourceConverter.getClass();
                                source = SourceConverter.toSourceType(sourceName);
                            }
                            long steamId = stmt.getLong(steamIdIdx);
                            // Flags are stored as integers; any non-zero value means true, so 1
                            // gives true and 0 gives false.
                            boolean isSteamReady = (int) stmt.getLong(steamDataReadyIdx) != 0;
                            String links = stmt.getText(linksIdx);
                            boolean isDataReady = (int) stmt.getLong(dataReadyIdx) != 0;

                            GameEntity entity = new GameEntity(
                                    gameId,
                                    category2,
                                    parentId,
                                    name,
                                    alias,
                                    cover,
                                    landscapeCover,
                                    coverRatio,
                                    backdrop,
                                    description,
                                    releaseDate,
                                    fuzzyReleaseDate,
                                    metacriticScore,
                                    metacriticUrl,
                                    sourceId,
                                    source,
                                    steamId,
                                    isSteamReady,
                                    links,
                                    isDataReady
                            );
                            items.add(entity);
                        }
                    } finally {
                        stmt.close();
                    }
                    return items;
                }
                case 2: {
                    // Stamps the collection's modifierAt with the timestamp converted to a long by
                    // the loader's dateTimeConverter.
                    WorkDatabaseLoader taskLoader = (WorkDatabaseLoader) arg1;
                    LocalDateTime timestamp = (LocalDateTime) arg2;
                    Database database = (Database) obj;
                    database.getClass();
                    DbStatement query = database.prepare("UPDATE game_collection SET modifierAt = ? WHERE collectionId = ?");
                    try {
                        query.bindLong(1, taskLoader.dateTimeConverter.fromDateTime(timestamp));
                        query.bindLong(2, id);
                        query.step();
                    } finally {
                        query.close();
                    }
                    return unit;
                }
                // The SQL text comes from arg1, so its placeholders must match the binding order:
                // id first, then one per list element. For ids [7, 9], id binds at 1, 7 at 2 and 9
                // at 3.
                case 3: {
                    String pattern = (String) arg1;
                    List ids = (List) arg2;
                    Database database = (Database) obj;
                    database.getClass();
                    DbStatement search = database.prepare(pattern);
                    ArrayList credits;
                    try {
                        search.bindLong(1, id);
                        // Elements are read as Number, so any numeric boxed type works and is
                        // widened to long.
                        for (Number gameId : (List<Number>) ids) {
                            search.bindLong(argIndex, gameId.longValue());
                            argIndex++;
                        }
                        int companyGameIdIdx = CursorUtil.getColumnIndex(search, "companyGameId");
                        int companyIdIdx = CursorUtil.getColumnIndex(search, "companyId");
                        int gameIdIdx = CursorUtil.getColumnIndex(search, "gameId");
                        int roleIdx = CursorUtil.getColumnIndex(search, "role");
                        int companyNameIdx = CursorUtil.getColumnIndex(search, "companyName");
                        credits = new ArrayList<>();
                        while (search.step()) {
                            long companyGameId = search.getLong(companyGameIdIdx);
                            long companyId = search.getLong(companyIdIdx);
                            long gameId = search.getLong(gameIdIdx);
                            // The role text is mapped to a ContributorRole through RoleConverter
                            // before the credit is built.
                            ContributorRole role = RoleConverter.toRole(search.getText(roleIdx));
                            String companyName = search.getText(companyNameIdx);
                            credits.add(new CompanyCredit(companyGameId, companyId, gameId, role, companyName));
                        }
                    } finally {
                        search.close();
                    }
                    return credits;
                }
                default: {
                    // Loads media for the game id, optionally limited to one type; results come
                    // owned first, then by ascending gameMediaId.
                    ChapterStatus status = (ChapterStatus) arg1;
                    GameMediaDao mediaQueries = (GameMediaDao) arg2;
                    Database searchDao = (Database) obj;
                    searchDao.getClass();
                    DbStatement request = searchDao.prepare(
                            "\n        SELECT * FROM game_media \n        WHERE gameId = ? \n        AND (? IS NULL OR type = ?)\n        ORDER BY owned DESC, gameMediaId ASC\n    ");
                    ArrayList mediaResult;
                    try {
                        request.bindLong(1, id);
                        String strStatus;
                        // The enum name is computed once per placeholder, so both carry the same
                        // value; a null status binds NULL twice and every type matches.
                        if (status == null) {
                            strStatus = null;
                        } else {
                            strStatus = status.name();
                        }
                        if (strStatus == null) {
                            request.bindNull(2);
                        } else {
                            request.bindText(2, strStatus);
                        }
                        String strStatus2;
                        if (status == null) {
                            strStatus2 = null;
                        } else {
                            strStatus2 = status.name();
                        }
                        if (strStatus2 == null) {
                            request.bindNull(3);
                        } else {
                            request.bindText(3, strStatus2);
                        }
                        int mediaIdIndex = CursorUtil.getColumnIndex(request, "gameMediaId");
                        int gameIdIndex = CursorUtil.getColumnIndex(request, "gameId");
                        int typeIndex = CursorUtil.getColumnIndex(request, "type");
                        int priorityIndex = CursorUtil.getColumnIndex(request, "priority");
                        int thumbnailUriIndex = CursorUtil.getColumnIndex(request, "thumbnailUri");
                        int uriIndex = CursorUtil.getColumnIndex(request, "uri");
                        int nameIndex = CursorUtil.getColumnIndex(request, "name");
                        int createdAtIndex = CursorUtil.getColumnIndex(request, "createdAt");
                        int ownedIndex = CursorUtil.getColumnIndex(request, "owned");
                        mediaResult = new ArrayList<>();
                        while (request.step()) {
                            long mediaId = request.getLong(mediaIdIndex);
                            long gameId = request.getLong(gameIdIndex);
                            String typeName = request.getText(typeIndex);
                            // A NULL type column throws a NullPointerException here rather than
                            // falling back to the default type.
                            typeName.getClass();
                            ChapterStatus.Companion.getClass();
                            // Unknown type names fall back to Screenshot.
                            Iterator iterator = ChapterStatus.entries.iterator();
                            Object candidate;
                            // Linear scan over ChapterStatus.entries comparing names exactly;
                            // candidate stays null when the iterator runs out.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!RuntimeHelpers.areEqual(((ChapterStatus) candidate).name(), typeName));
                            ChapterStatus mediaType = (ChapterStatus) candidate;
                            if (mediaType == null) {
                                mediaType = ChapterStatus.Screenshot;
                            }
                            int priorityValue = (int) request.getLong(priorityIndex);
                            String thumbnailUriString = request.getText(thumbnailUriIndex);
                            String uriString = request.getText(uriIndex);
                            String name = request.getText(nameIndex);
                            long createdAt = request.getLong(createdAtIndex);
                            // The stored long is turned into a LocalDateTime by the DAO's
                            // dateTimeConverter.
                            LocalDateTime createdDate = mediaQueries.dateTimeConverter.toDateTime(createdAt);
                            // Non-zero means owned, as with the game flags above.
                            boolean owned = (int) request.getLong(ownedIndex) != 0;

                            CachedGameMedia cachedMedia = new CachedGameMedia(
                                    mediaId,
                                    gameId,
                                    mediaType,
                                    priorityValue,
                                    thumbnailUriString,
                                    uriString,
                                    name,
                                    createdDate,
                                    owned
                            );
                            mediaResult.add(cachedMedia);
                        }
                    } finally {
                        request.close();
                    }
                    return mediaResult;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable from a branch, checked or not, propagates unchanged; sneakyThrow
            // always throws, so its return value is never used.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same fields as the general constructor, with the id given first.
     */
    public GameDatabaseOperation(long j, Object obj, Object obj2, int i) {
        kind = i;
        id = j;
        arg1 = obj;
        arg2 = obj2;
    }

    // Rethrows any throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
