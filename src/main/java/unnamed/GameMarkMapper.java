/*
 * Runs a stored SQL query against a Database and turns each result row into a GameWithMark, which
 * holds a game entity with achievement counts, its related mark and a list of achievement
 * entities. loadGameMarks reads the cursor twice. The first pass records every gameId as a key in
 * two LongSparseMap instances. The DbContext's attachMarks and attachItems calls then work on
 * those maps, and the second pass builds one result per row from the columns and the map entries.
 * The holder's secondary object receives the cursor before any column is read, and the cursor is
 * closed in a finally block on every path out.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * All four fields are final and assigned only in the constructor, so one instance can run its
 * query repeatedly; each call opens and closes its own cursor.
 */
public final class GameMarkMapper implements GameMarkQuery {
    /**
     * Selects the branch of loadGameMarks: 0 takes the first case, and every other value,
     * negatives included, falls to the default branch.
     */
    public final int variant;
    /**
     * SQL text passed unchanged to Database.query on each call; its result must contain every
     * column the second pass treats as required, or loading throws IllegalStateException.
     */
    public final String sql;
    /**
     * Its secondary field must hold a CursorCallback, otherwise the cast in loadGameMarks throws
     * ClassCastException; that cast sits inside the try, so the cursor is still closed.
     */
    public final TaggedHolder holder;
    /**
     * Supplies both the per-row value converters and the attachMarks and attachItems steps that
     * fill the relation maps between the two passes.
     */
    public final DbContext converters;

    /**
     * Stores the arguments without checking them; nothing is queried until loadGameMarks runs.
     */
    public GameMarkMapper(final String sql, final TaggedHolder holder, final DbContext converters, final int variant) {
        this.variant = variant;
        this.sql = sql;
        this.holder = holder;
        this.converters = converters;
    }

    /**
     * Takes the Database as a plain Object and casts it, so any other argument throws
     * ClassCastException before a query is issued. Returns an ArrayList of GameWithMark in cursor
     * order; an empty result gives an empty list, although attachMarks and attachItems are still
     * called, with empty maps.
     */
    @Override
    public final Object loadGameMarks(final Object o) {
        // Both variants read the same columns and build the same result.
        switch (this.variant) {
            case 0: {
                final Database database = (Database)o;
                final String sql = this.sql;
                // The cursor opened here is owned by this call and is closed in the finally block
                // whatever happens, including the IllegalStateExceptions thrown below.
                final Cursor2 query = database.query(sql);
                try {
                    // The callback gets the cursor before it is moved to any row, and it runs once
                    // per load even when the result has no rows.
                    final TaggedHolder holder = this.holder;
                    ((CursorCallback)holder.secondary).onCursor(query);
                    // Each lookup gives a column position, or -1 when the column is absent; the -1
                    // is checked per row later and decides between a default value and an
                    // exception. total_achievements uses indexOfLeading while the other columns
                    // use indexOf.
                    final int totalAchievementsIndex = ColumnLookup.indexOfLeading(query, "total_achievements");
                    final int achievedAchievementsIndex = ColumnLookup.indexOf(query, "achieved_achievements");
                    final int gameIdIndex = ColumnLookup.indexOf(query, "gameId");
                    final int categoryIndex = ColumnLookup.indexOf(query, "category");
                    final int parentIdIndex = ColumnLookup.indexOf(query, "parentId");
                    final int nameIndex = ColumnLookup.indexOf(query, "name");
                    final int aliasIndex = ColumnLookup.indexOf(query, "alias");
                    final int coverIndex = ColumnLookup.indexOf(query, "cover");
                    final int landscapeCoverIndex = ColumnLookup.indexOf(query, "landscapeCover");
                    final int coverRatioIndex = ColumnLookup.indexOf(query, "coverWHRatio");
                    final int backdropIndex = ColumnLookup.indexOf(query, "backdrop");
                    final int descriptionIndex = ColumnLookup.indexOf(query, "description");
                    final int releaseDateIndex = ColumnLookup.indexOf(query, "releaseDate");
                    final int fuzzyReleaseDateIndex = ColumnLookup.indexOf(query, "fuzzyReleaseDate");
                    final int metacriticScoreIndex = ColumnLookup.indexOf(query, "metacriticScore");
                    final int metacriticUrlIndex = ColumnLookup.indexOf(query, "metacriticUrl");
                    final int sourceIdIndex = ColumnLookup.indexOf(query, "sourceId");
                    final int sourceIndex = ColumnLookup.indexOf(query, "source");
                    final int steamIdIndex = ColumnLookup.indexOf(query, "steamId");
                    final int steamDataReadyIndex = ColumnLookup.indexOf(query, "steamDataReady");
                    final int linksIndex = ColumnLookup.indexOf(query, "links");
                    final int dataReadyIndex = ColumnLookup.indexOf(query, "dataReady");
                    // Keys are game ids; values start as null placeholders, and both maps are
                    // handed by reference to the DbContext attach calls.
                    final LongSparseMap<CachedGameMark> marks = new LongSparseMap<CachedGameMark>(null);
                    final LongSparseMap<List<AchievementEntity>> items = new LongSparseMap<List<AchievementEntity>>(null);
                    // First pass collects the game ids so related marks and items can be loaded in bulk.
                    while (query.moveToNext()) {
                        // Putting null records only the key; a repeated id overwrites the same
                        // placeholder, so the key set holds each distinct id once.
                        marks.put(query.getLong(gameIdIndex), null);
                        final long key = query.getLong(gameIdIndex);
                        // The containsKey guard keeps the first list made for an id, so all rows
                        // with the same gameId end up sharing one list instance.
                        if (!items.containsKey(key)) {
                            items.put(key, new ArrayList<AchievementEntity>());
                        }
                    }
                    // The first loop leaves the cursor past the last row; the second loop can read
                    // rows only after this repositions it.
                    query.reset();
                    // Runs after the first pass because it needs the full key set; the second pass
                    // treats a mark that is still null for a row's gameId as an error.
                    this.converters.attachMarks(database, marks);
                    // The second pass reads items back by gameId, so whatever list this call
                    // leaves under a key is the one handed to GameWithMark; a key left without a
                    // list makes the null check below throw.
                    this.converters.attachItems(database, items);
                    final ArrayList<GameWithMark> list = new ArrayList<GameWithMark>();
                    while (query.moveToNext()) {
                        // Optional numeric columns fall back to 0 when absent; the long is
                        // narrowed to int, so only its low 32 bits are kept.
                        final int totalAchievements = (totalAchievementsIndex == -1) ? 0 : ((int)query.getLong(totalAchievementsIndex));
                        final int achievedAchievements = (achievedAchievementsIndex == -1) ? 0 : ((int)query.getLong(achievedAchievementsIndex));
                        final long gameId = (gameIdIndex == -1) ? 0L : query.getLong(gameIdIndex);
                        // Required columns throw IllegalStateException naming the column when it
                        // is missing from the result; a present column holding SQL NULL is not
                        // checked here and is read with getString as it is.
                        if (categoryIndex == -1) {
                            throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String categoryText = query.getString(categoryIndex);
                        final DbContext converters = this.converters;
                        // Calling getClass on the field throws NullPointerException when
                        // categoryConverter is null, even though the conversion itself goes
                        // through the static CategoryConverter.fromString.
                        converters.categoryConverter.getClass();
                        final Category category = CategoryConverter.fromString(categoryText);
                        final long parentId = (parentIdIndex == -1) ? 0L : query.getLong(parentIdIndex);
                        if (nameIndex == -1) {
                            throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String name = query.getString(nameIndex);
                        if (aliasIndex == -1) {
                            throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String alias = query.getString(aliasIndex);
                        if (coverIndex == -1) {
                            throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String cover = query.getString(coverIndex);
                        if (landscapeCoverIndex == -1) {
                            throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String landscapeCover = query.getString(landscapeCoverIndex);
                        // coverWHRatio is read as a double and narrowed to float; an absent column
                        // gives 0.0f.
                        final float coverRatio = (coverRatioIndex == -1) ? 0.0f : ((float)query.getDouble(coverRatioIndex));
                        if (backdropIndex == -1) {
                            throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String backdrop = query.getString(backdropIndex);
                        if (descriptionIndex == -1) {
                            throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String description = query.getString(descriptionIndex);
                        LocalDate localDate;
                        // An absent column and SQL NULL both give a null LocalDate; only a stored
                        // integer goes through dateConverter.toLocalDate.
                        if (releaseDateIndex == -1) {
                            localDate = null;
                        }
                        else {
                            Integer rawReleaseDate;
                            if (query.isNull(releaseDateIndex)) {
                                rawReleaseDate = null;
                            }
                            else {
                                // Narrowed to int and boxed, so that null can stand for SQL NULL
                                // in the check that follows.
                                rawReleaseDate = (int)query.getLong(releaseDateIndex);
                            }
                            if (rawReleaseDate == null) {
                                localDate = null;
                            }
                            else {
                                localDate = converters.dateConverter.toLocalDate(rawReleaseDate);
                            }
                        }
                        if (fuzzyReleaseDateIndex == -1) {
                            throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String fuzzyReleaseDate = query.getString(fuzzyReleaseDateIndex);
                        Integer metacriticScore;
                        // Absent column, SQL NULL and a stored value are told apart, and only the
                        // last gives a non-null Integer; for example, a stored 85 becomes Integer
                        // 85.
                        if (metacriticScoreIndex == -1) {
                            metacriticScore = null;
                        }
                        else if (query.isNull(metacriticScoreIndex)) {
                            metacriticScore = null;
                        }
                        else {
                            metacriticScore = (int)query.getLong(metacriticScoreIndex);
                        }
                        String metacriticUrl;
                        // Same three-way handling as the score: absent or SQL NULL both give null,
                        // otherwise the text is taken as it is.
                        if (metacriticUrlIndex == -1) {
                            metacriticUrl = null;
                        }
                        else if (query.isNull(metacriticUrlIndex)) {
                            metacriticUrl = null;
                        }
                        else {
                            metacriticUrl = query.getString(metacriticUrlIndex);
                        }
                        if (sourceIdIndex == -1) {
                            throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String sourceId = query.getString(sourceIdIndex);
                        SourceType source;
                        // source stays null for an absent column or SQL NULL; only non-null text
                        // reaches SourceConverter.fromString, behind the same getClass null check
                        // on sourceConverter as for category.
                        if (sourceIndex == -1) {
                            source = null;
                        }
                        else {
                            String sourceText;
                            if (query.isNull(sourceIndex)) {
                                sourceText = null;
                            }
                            else {
                                sourceText = query.getString(sourceIndex);
                            }
                            if (sourceText == null) {
                                source = null;
                            }
                            else {
                                converters.sourceConverter.getClass();
                                source = SourceConverter.fromString(sourceText);
                            }
                        }
                        // Defaults to 0 when the column is absent.
                        final long steamId = (steamIdIndex == -1) ? 0L : query.getLong(steamIdIndex);
                        boolean steamDataReady;
                        // Stored flags use nonzero-is-true: 1 gives true, 0 gives false, and an
                        // absent column gives false.
                        if (steamDataReadyIndex == -1) {
                            steamDataReady = false;
                        }
                        else if ((int)query.getLong(steamDataReadyIndex) != 0) {
                            steamDataReady = true;
                        }
                        else {
                            steamDataReady = false;
                        }
                        if (linksIndex == -1) {
                            throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String links = query.getString(linksIndex);
                        boolean dataReady;
                        if (dataReadyIndex == -1) {
                            dataReady = false;
                        }
                        else if ((int)query.getLong(dataReadyIndex) != 0) {
                            dataReady = true;
                        }
                        else {
                            dataReady = false;
                        }
                        // The arguments must follow the GameEntity constructor's order exactly;
                        // many neighbours share a type, such as the String columns, so a swap
                        // would still compile.
                        final GameEntity cachedGame = new GameEntity(gameId, category, parentId, name, alias, cover, landscapeCover, coverRatio, backdrop, description, localDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, links, dataReady);
                        // The achievement counts wrap the entity instead of being stored in it,
                        // pairing the game with this row's totals.
                        final AchievementEntity cachedGameItem = new AchievementEntity(cachedGame, totalAchievements, achievedAchievements);
                        // Looks up the mark for this row's gameId; a null here means the attach
                        // step left the placeholder from the first pass in place.
                        final CachedGameMark cachedGameMark = marks.get(query.getLong(gameIdIndex));
                        if (cachedGameMark == null) {
                            throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.".toString());
                        }
                        // The first pass gave every key a list, so a null here means the attach
                        // step removed or cleared the entry.
                        final List<AchievementEntity> itemList = items.get(query.getLong(gameIdIndex));
                        if (itemList == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        // Rows sharing a gameId produce separate GameWithMark objects that hold
                        // the same mark and the same list instance.
                        list.add(new GameWithMark(cachedGameItem, cachedGameMark, itemList));
                    }
                    // Returned inside the try, so the finally block closes the cursor after the
                    // list is complete.
                    return list;
                }
                finally {
                    // Runs on normal return and on every exception above, so no path leaves the
                    // cursor open.
                    query.close();
                }
            }
            // Taken for every variant other than 0; the steps and failure cases match the case 0
            // branch, so a change made to one branch has to be made to the other for the two
            // variants to keep returning the same results.
            default: {
                final Database database = (Database)o;
                final String sql = this.sql;
                // This cursor also belongs to the call and is released in the matching finally
                // block.
                final Cursor2 query = database.query(sql);
                try {
                    // The CursorCallback cast can fail here too; it is inside the try, so the
                    // cursor is still closed.
                    final TaggedHolder holder = this.holder;
                    ((CursorCallback)holder.secondary).onCursor(query);
                    // Column positions are resolved once per call, not once per row, and -1 again
                    // marks an absent column.
                    final int totalAchievementsIndex = ColumnLookup.indexOfLeading(query, "total_achievements");
                    final int achievedAchievementsIndex = ColumnLookup.indexOf(query, "achieved_achievements");
                    final int gameIdIndex = ColumnLookup.indexOf(query, "gameId");
                    final int categoryIndex = ColumnLookup.indexOf(query, "category");
                    final int parentIdIndex = ColumnLookup.indexOf(query, "parentId");
                    final int nameIndex = ColumnLookup.indexOf(query, "name");
                    final int aliasIndex = ColumnLookup.indexOf(query, "alias");
                    final int coverIndex = ColumnLookup.indexOf(query, "cover");
                    final int landscapeCoverIndex = ColumnLookup.indexOf(query, "landscapeCover");
                    final int coverRatioIndex = ColumnLookup.indexOf(query, "coverWHRatio");
                    final int backdropIndex = ColumnLookup.indexOf(query, "backdrop");
                    final int descriptionIndex = ColumnLookup.indexOf(query, "description");
                    final int releaseDateIndex = ColumnLookup.indexOf(query, "releaseDate");
                    final int fuzzyReleaseDateIndex = ColumnLookup.indexOf(query, "fuzzyReleaseDate");
                    final int metacriticScoreIndex = ColumnLookup.indexOf(query, "metacriticScore");
                    final int metacriticUrlIndex = ColumnLookup.indexOf(query, "metacriticUrl");
                    final int sourceIdIndex = ColumnLookup.indexOf(query, "sourceId");
                    final int sourceIndex = ColumnLookup.indexOf(query, "source");
                    final int steamIdIndex = ColumnLookup.indexOf(query, "steamId");
                    final int steamDataReadyIndex = ColumnLookup.indexOf(query, "steamDataReady");
                    final int linksIndex = ColumnLookup.indexOf(query, "links");
                    final int dataReadyIndex = ColumnLookup.indexOf(query, "dataReady");
                    // Both maps start empty; the loop below fills their key sets before any entity
                    // is built.
                    final LongSparseMap<CachedGameMark> marks = new LongSparseMap<CachedGameMark>(null);
                    final LongSparseMap<List<AchievementEntity>> items = new LongSparseMap<List<AchievementEntity>>(null);
                    // First pass collects the game ids so related marks and items can be loaded in bulk.
                    while (query.moveToNext()) {
                        // Example: ids 7, 7, 9 leave keys 7 and 9 in marks, and two lists in
                        // items, the one for 7 being shared by both of its rows.
                        marks.put(query.getLong(gameIdIndex), null);
                        final long key = query.getLong(gameIdIndex);
                        if (!items.containsKey(key)) {
                            items.put(key, new ArrayList<AchievementEntity>());
                        }
                    }
                    // Without this repositioning the second loop would find no rows and the method
                    // would return an empty list even for a non-empty result.
                    query.reset();
                    // Both attach calls must come after the key-collecting loop and before the
                    // row-building loop.
                    this.converters.attachMarks(database, marks);
                    this.converters.attachItems(database, items);
                    final ArrayList<GameWithMark> list = new ArrayList<GameWithMark>();
                    while (query.moveToNext()) {
                        // For example, a stored count of 12 becomes the int 12, and an absent
                        // column gives 0 without reading the cursor.
                        final int totalAchievements = (totalAchievementsIndex == -1) ? 0 : ((int)query.getLong(totalAchievementsIndex));
                        final int achievedAchievements = (achievedAchievementsIndex == -1) ? 0 : ((int)query.getLong(achievedAchievementsIndex));
                        final long gameId = (gameIdIndex == -1) ? 0L : query.getLong(gameIdIndex);
                        // For example, a query without a links column still converts every earlier
                        // field of the first row, then throws on links, and no list is returned.
                        if (categoryIndex == -1) {
                            throw new IllegalStateException("Missing column 'category' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String categoryText = query.getString(categoryIndex);
                        final DbContext converters = this.converters;
                        converters.categoryConverter.getClass();
                        // Category text is converted for each row with no caching, so a repeated
                        // category string is converted again.
                        final Category category = CategoryConverter.fromString(categoryText);
                        final long parentId = (parentIdIndex == -1) ? 0L : query.getLong(parentIdIndex);
                        if (nameIndex == -1) {
                            throw new IllegalStateException("Missing column 'name' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String name = query.getString(nameIndex);
                        if (aliasIndex == -1) {
                            throw new IllegalStateException("Missing column 'alias' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String alias = query.getString(aliasIndex);
                        if (coverIndex == -1) {
                            throw new IllegalStateException("Missing column 'cover' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String cover = query.getString(coverIndex);
                        if (landscapeCoverIndex == -1) {
                            throw new IllegalStateException("Missing column 'landscapeCover' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String landscapeCover = query.getString(landscapeCoverIndex);
                        final float coverRatio = (coverRatioIndex == -1) ? 0.0f : ((float)query.getDouble(coverRatioIndex));
                        if (backdropIndex == -1) {
                            throw new IllegalStateException("Missing column 'backdrop' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String backdrop = query.getString(backdropIndex);
                        if (descriptionIndex == -1) {
                            throw new IllegalStateException("Missing column 'description' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String description = query.getString(descriptionIndex);
                        LocalDate localDate;
                        // The release date is the only field here that goes through a converter
                        // instance method, dateConverter.toLocalDate.
                        if (releaseDateIndex == -1) {
                            localDate = null;
                        }
                        else {
                            Integer rawReleaseDate;
                            // SQL NULL is tested before getLong, so a missing date is not read as
                            // 0.
                            if (query.isNull(releaseDateIndex)) {
                                rawReleaseDate = null;
                            }
                            else {
                                rawReleaseDate = (int)query.getLong(releaseDateIndex);
                            }
                            if (rawReleaseDate == null) {
                                localDate = null;
                            }
                            else {
                                localDate = converters.dateConverter.toLocalDate(rawReleaseDate);
                            }
                        }
                        if (fuzzyReleaseDateIndex == -1) {
                            throw new IllegalStateException("Missing column 'fuzzyReleaseDate' for a NON-NULL value, column not found in result.".toString());
                        }
                        // Unlike releaseDate, fuzzyReleaseDate is required and is taken as plain
                        // text with no conversion.
                        final String fuzzyReleaseDate = query.getString(fuzzyReleaseDateIndex);
                        Integer metacriticScore;
                        if (metacriticScoreIndex == -1) {
                            metacriticScore = null;
                        }
                        else if (query.isNull(metacriticScoreIndex)) {
                            metacriticScore = null;
                        }
                        else {
                            metacriticScore = (int)query.getLong(metacriticScoreIndex);
                        }
                        String metacriticUrl;
                        if (metacriticUrlIndex == -1) {
                            metacriticUrl = null;
                        }
                        else if (query.isNull(metacriticUrlIndex)) {
                            metacriticUrl = null;
                        }
                        else {
                            metacriticUrl = query.getString(metacriticUrlIndex);
                        }
                        if (sourceIdIndex == -1) {
                            throw new IllegalStateException("Missing column 'sourceId' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String sourceId = query.getString(sourceIdIndex);
                        SourceType source;
                        if (sourceIndex == -1) {
                            source = null;
                        }
                        else {
                            String sourceText;
                            if (query.isNull(sourceIndex)) {
                                sourceText = null;
                            }
                            else {
                                sourceText = query.getString(sourceIndex);
                            }
                            if (sourceText == null) {
                                source = null;
                            }
                            else {
                                // The getClass call is reached only for non-null text, so a null
                                // sourceConverter goes unnoticed while every row's source is
                                // absent or NULL.
                                converters.sourceConverter.getClass();
                                source = SourceConverter.fromString(sourceText);
                            }
                        }
                        final long steamId = (steamIdIndex == -1) ? 0L : query.getLong(steamIdIndex);
                        boolean steamDataReady;
                        if (steamDataReadyIndex == -1) {
                            steamDataReady = false;
                        }
                        else if ((int)query.getLong(steamDataReadyIndex) != 0) {
                            steamDataReady = true;
                        }
                        else {
                            steamDataReady = false;
                        }
                        // links is required, so a result without it fails on the first row after
                        // all earlier fields have been converted.
                        if (linksIndex == -1) {
                            throw new IllegalStateException("Missing column 'links' for a NON-NULL value, column not found in result.".toString());
                        }
                        final String links = query.getString(linksIndex);
                        boolean dataReady;
                        if (dataReadyIndex == -1) {
                            dataReady = false;
                        }
                        else if ((int)query.getLong(dataReadyIndex) != 0) {
                            dataReady = true;
                        }
                        else {
                            dataReady = false;
                        }
                        // Built fresh for each row; two rows with the same gameId give two
                        // separate GameEntity objects.
                        final GameEntity cachedGame = new GameEntity(gameId, category, parentId, name, alias, cover, landscapeCover, coverRatio, backdrop, description, localDate, fuzzyReleaseDate, metacriticScore, metacriticUrl, sourceId, source, steamId, steamDataReady, links, dataReady);
                        final AchievementEntity cachedGameItem = new AchievementEntity(cachedGame, totalAchievements, achievedAchievements);
                        // The key is read again from the cursor to find the mark that the attach
                        // step placed for this game.
                        final CachedGameMark cachedGameMark = marks.get(query.getLong(gameIdIndex));
                        if (cachedGameMark == null) {
                            throw new IllegalStateException("Relationship item 'mark' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'gameId' and entityColumn named 'markGameId'.".toString());
                        }
                        // The list found here is the instance shared by all rows with this gameId.
                        final List<AchievementEntity> itemList = items.get(query.getLong(gameIdIndex));
                        if (itemList == null) {
                            throw new IllegalStateException("Required value was null.".toString());
                        }
                        // Items are added in cursor order, so the list order follows the query's
                        // ordering.
                        list.add(new GameWithMark(cachedGameItem, cachedGameMark, itemList));
                    }
                    // The list is returned only after every row has been converted; an exception
                    // on any row discards it.
                    return list;
                }
                finally {
                    // Closing here covers the normal return and every exception thrown while
                    // reading rows.
                    query.close();
                }
            }
        }
    }
}
