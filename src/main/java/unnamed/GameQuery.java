/*
 * Reads games through the connection passed as the argument, with queryType choosing the query.
 * Type 0 returns a list of GameEntity for the game and each game whose parentId is that id. Any
 * other type reads the row with that id and fills five maps keyed by game id. It passes each map
 * to the matching load method of converters and returns one FetchResult with the entity and its
 * five lists, or null. Both branches close the statement in finally.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class GameQuery implements s92 {
    public final long gameId;
    public final GameRelationsLoader converters;
    public final int queryType;

    public GameQuery(long gameId, GameRelationsLoader converters, int queryType) {
        this.queryType = queryType;
        this.gameId = gameId;
        this.converters = converters;
    }

    @Override
    public final Object b(Object arg) {
        int type = this.queryType;
        GameRelationsLoader converters = this.converters;
        long gameId = this.gameId;
        switch (type) {
            case 0:
                md5 connection = (md5) arg;
                // getClass() throws NullPointerException when no connection is passed, before any
                // SQL is prepared.
                connection.getClass();
                // The same gameId fills both placeholders, so for id 5 the rows are game 5 plus
                // every game whose parentId is 5. When nothing matches, the list is empty, not
                // null.
                String sql = "SELECT g.* FROM game g WHERE g.gameId = ? OR g.parentId = ?";
                DbStatement statement = connection.a0(sql);
                try {
                    statement.d(1, gameId);
                    statement.d(2, gameId);
                    // Column positions are looked up by name with pd4.p once, before any row is
                    // read, so the reads below use these indexes and not a fixed column order.
                    int indexGameId = pd4.p(statement, "gameId");
                    int indexCategory = pd4.p(statement, "category");
                    int indexParentId = pd4.p(statement, "parentId");
                    int indexName = pd4.p(statement, "name");
                    int indexAlias = pd4.p(statement, "alias");
                    int indexCover = pd4.p(statement, "cover");
                    int indexLandscapeCover = pd4.p(statement, "landscapeCover");
                    int indexCoverWHRatio = pd4.p(statement, "coverWHRatio");
                    int indexBackdrop = pd4.p(statement, "backdrop");
                    int indexDescription = pd4.p(statement, "description");
                    int indexReleaseDate = pd4.p(statement, "releaseDate");
                    int indexFuzzyReleaseDate = pd4.p(statement, "fuzzyReleaseDate");
                    int indexMetacriticScore = pd4.p(statement, "metacriticScore");
                    int indexMetacriticUrl = pd4.p(statement, "metacriticUrl");
                    int indexSourceId = pd4.p(statement, "sourceId");
                    int indexSource = pd4.p(statement, "source");
                    int indexSteamId = pd4.p(statement, "steamId");
                    int indexSteamDataReady = pd4.p(statement, "steamDataReady");
                    int indexLinks = pd4.p(statement, "links");
                    int indexDataReady = pd4.p(statement, "dataReady");
                    ArrayList<GameEntity> result = new ArrayList<GameEntity>();
                    // Each pass while W returns true adds one GameEntity, in the order the
                    // statement yields rows.
                    while (statement.W()) {
                        long gameIdValue = statement.getLong(indexGameId);
                        // Category has no isNull check, unlike the nullable columns below, so its
                        // value goes straight to CategoryConverter.toCategory.
                        Category category = CategoryConverter.toCategory(statement.M(indexCategory));
                        long parentIdValue = statement.getLong(indexParentId);
                        String nameValue = statement.M(indexName);
                        String aliasValue = statement.M(indexAlias);
                        String coverValue = statement.M(indexCover);
                        String landscapeCoverValue = statement.M(indexLandscapeCover);
                        // coverWHRatio is read as a double and narrowed to float, which can lose
                        // precision.
                        float coverWHRatioValue = (float) statement.getDouble(indexCoverWHRatio);
                        String backdropValue = statement.M(indexBackdrop);
                        String descriptionValue = statement.M(indexDescription);
                        // Nullable integer columns are checked with isNull first, so SQL NULL
                        // becomes a Java null rather than 0. A stored release date ordinal is then
                        // turned into a LocalDate by dateConverter.
                        Integer releaseDateOrdinal = statement.isNull(indexReleaseDate) ? null :
                                (int) statement.getLong(indexReleaseDate);
                        LocalDate releaseDateValue = releaseDateOrdinal == null ? null :
                                converters.dateConverter.toLocalDate(releaseDateOrdinal);
                        String fuzzyReleaseDateValue = statement.M(indexFuzzyReleaseDate);
                        Integer metacriticScoreValue = statement.isNull(indexMetacriticScore) ? null :
                                (int) statement.getLong(indexMetacriticScore);
                        // metacriticUrl and source are the only text columns guarded by isNull
                        // here.
                        String metacriticUrlValue = statement.isNull(indexMetacriticUrl) ? null :
                                statement.M(indexMetacriticUrl);
                        String sourceIdValue = statement.M(indexSourceId);
                        String sourceValue = statement.isNull(indexSource) ? null :
                                statement.M(indexSource);
                        SourceType sourceEnum;
                        if (sourceValue == null) {
                            sourceEnum = null;
                        } else {
                            // A non-null source string is mapped with SourceConverter.toSource.
                            // getClass() throws NullPointerException if gameTypeConverter is null,
                            // even though it is not otherwise used.
                            converters.gameTypeConverter.getClass();
                            sourceEnum = SourceConverter.toSource(sourceValue);
                        }
                        // steamId is read with getLong and has no null check.
                        long steamIdValue = statement.getLong(indexSteamId);
                        // Flags are stored as integers and read as true for any non-zero value, so
                        // 1 and 2 both give true and only 0 gives false.
                        boolean steamDataReadyValue = (int) statement.getLong(indexSteamDataReady) != 0;
                        String linksValue = statement.M(indexLinks);
                        boolean dataReadyValue = (int) statement.getLong(indexDataReady) != 0;
                        // The GameEntity constructor takes the twenty values in the column order
                        // looked up above.
                        result.add(new GameEntity(gameIdValue, category, parentIdValue, nameValue, aliasValue,
                                coverValue, landscapeCoverValue, coverWHRatioValue, backdropValue,
                                descriptionValue, releaseDateValue, fuzzyReleaseDateValue,
                                metacriticScoreValue, metacriticUrlValue, sourceIdValue,
                                sourceEnum, steamIdValue, steamDataReadyValue, linksValue, dataReadyValue));
                    }
                    return result;
                } finally {
                    statement.close();
                }

            default:
                connection = (md5) arg;
                connection.getClass();
                // Single game by id. The maps are filled first, so the relation loaders run before
                // the entity is built.
                sql = "SELECT * FROM game WHERE gameId = ?";
                statement = connection.a0(sql);
                try {
                    statement.d(1, gameId);
                    int indexGameId = pd4.p(statement, "gameId");
                    int indexCategory = pd4.p(statement, "category");
                    int indexParentId = pd4.p(statement, "parentId");
                    int indexName = pd4.p(statement, "name");
                    int indexAlias = pd4.p(statement, "alias");
                    int indexCover = pd4.p(statement, "cover");
                    int indexLandscapeCover = pd4.p(statement, "landscapeCover");
                    int indexCoverWHRatio = pd4.p(statement, "coverWHRatio");
                    int indexBackdrop = pd4.p(statement, "backdrop");
                    int indexDescription = pd4.p(statement, "description");
                    int indexReleaseDate = pd4.p(statement, "releaseDate");
                    int indexFuzzyReleaseDate = pd4.p(statement, "fuzzyReleaseDate");
                    int indexMetacriticScore = pd4.p(statement, "metacriticScore");
                    int indexMetacriticUrl = pd4.p(statement, "metacriticUrl");
                    int indexSourceId = pd4.p(statement, "sourceId");
                    int indexSource = pd4.p(statement, "source");
                    int indexSteamId = pd4.p(statement, "steamId");
                    int indexSteamDataReady = pd4.p(statement, "steamDataReady");
                    int indexLinks = pd4.p(statement, "links");
                    int indexDataReady = pd4.p(statement, "dataReady");
                    // Each im3 maps a game id to the list its loader fills. A key gets an empty
                    // list on first sight, and the c check stops a later row with the same id from
                    // replacing that list.
                    im3 tagsMap = new im3(null);
                    im3 companiesMap = new im3(null);
                    im3 genresMap = new im3(null);
                    im3 consolesMap = new im3(null);
                    im3 paymentsMap = new im3(null);
                    // First pass: collect the game ids whose relations are loaded below
                    while (statement.W()) {
                        // The same gameId column is read again for each of the five maps, so all
                        // five get the same key for a row.
                        long indx = statement.getLong(indexGameId);
                        if (!tagsMap.c(indx)) {
                            tagsMap.h(indx, new ArrayList<>());
                        }
                        indx = statement.getLong(indexGameId);
                        if (!companiesMap.c(indx)) {
                            companiesMap.h(indx, new ArrayList<>());
                        }
                        indx = statement.getLong(indexGameId);
                        if (!genresMap.c(indx)) {
                            genresMap.h(indx, new ArrayList<>());
                        }
                        indx = statement.getLong(indexGameId);
                        if (!consolesMap.c(indx)) {
                            consolesMap.h(indx, new ArrayList<>());
                        }
                        indx = statement.getLong(indexGameId);
                        if (!paymentsMap.c(indx)) {
                            paymentsMap.h(indx, new ArrayList<>());
                        }
                    }
                    // reset runs after the first pass and before both the loaders and the second W
                    // call on this same statement.
                    statement.reset();
                    // Each loader gets the same connection and its own map, and the lists in these
                    // maps are what FetchResult receives below.
                    converters.loadTags(connection, tagsMap);
                    converters.loadCompanyGames(connection, companiesMap);
                    converters.loadGenres(connection, genresMap);
                    converters.loadConsoleGames(connection, consolesMap);
                    converters.loadGamePayments(connection, paymentsMap);
                    FetchResult result;
                    // When W returns false here, result is null. With no matching row, the loaders
                    // also received empty maps.
                    if (statement.W()) {
                        // The row is decoded exactly as in type 0, with the same null, date,
                        // source and flag rules.
                        long gameIdValue = statement.getLong(indexGameId);
                        Category category = CategoryConverter.toCategory(statement.M(indexCategory));
                        long parentIdValue = statement.getLong(indexParentId);
                        String nameValue = statement.M(indexName);
                        String aliasValue = statement.M(indexAlias);
                        String coverValue = statement.M(indexCover);
                        String landscapeCoverValue = statement.M(indexLandscapeCover);
                        float coverWHRatioValue = (float) statement.getDouble(indexCoverWHRatio);
                        String backdropValue = statement.M(indexBackdrop);
                        String descriptionValue = statement.M(indexDescription);
                        Integer releaseDateOrdinal = statement.isNull(indexReleaseDate) ? null :
                                (int) statement.getLong(indexReleaseDate);
                        LocalDate releaseDateValue = releaseDateOrdinal == null ? null :
                                converters.dateConverter.toLocalDate(releaseDateOrdinal);
                        String fuzzyReleaseDateValue = statement.M(indexFuzzyReleaseDate);
                        Integer metacriticScoreValue = statement.isNull(indexMetacriticScore) ? null :
                                (int) statement.getLong(indexMetacriticScore);
                        String metacriticUrlValue = statement.isNull(indexMetacriticUrl) ? null :
                                statement.M(indexMetacriticUrl);
                        String sourceIdValue = statement.M(indexSourceId);
                        String sourceValue = statement.isNull(indexSource) ? null : statement.M(indexSource);
                        SourceType sourceEnum;
                        if (sourceValue == null) {
                            sourceEnum = null;
                        } else {
                            converters.gameTypeConverter.getClass();
                            sourceEnum = SourceConverter.toSource(sourceValue);
                        }
                        long steamIdValue = statement.getLong(indexSteamId);
                        boolean steamDataReadyValue = (int) statement.getLong(indexSteamDataReady) != 0;
                        String linksValue = statement.M(indexLinks);
                        boolean dataReadyValue = (int) statement.getLong(indexDataReady) != 0;
                        // The entity is built before the lists are fetched, so a missing list
                        // throws only after the row is decoded.
                        GameEntity gameEntity = new GameEntity(gameIdValue, category, parentIdValue, nameValue, aliasValue,
                                coverValue, landscapeCoverValue, coverWHRatioValue, backdropValue,
                                descriptionValue, releaseDateValue, fuzzyReleaseDateValue,
                                metacriticScoreValue, metacriticUrlValue, sourceIdValue,
                                sourceEnum, steamIdValue, steamDataReadyValue, linksValue, dataReadyValue);
                        // Each lookup reads gameId again from the current row. An absent entry
                        // throws IllegalStateException, so every list given to FetchResult is
                        // non-null.
                        Object item = tagsMap.d(statement.getLong(indexGameId));
                        if (item == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List tagsList = (List) item;
                        item = companiesMap.d(statement.getLong(indexGameId));
                        if (item == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List companiesList = (List) item;
                        item = genresMap.d(statement.getLong(indexGameId));
                        if (item == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List genresList = (List) item;
                        item = consolesMap.d(statement.getLong(indexGameId));
                        if (item == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List consolesList = (List) item;
                        item = paymentsMap.d(statement.getLong(indexGameId));
                        if (item == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List paymentsList = (List) item;
                        result = new FetchResult(gameEntity, tagsList, companiesList, genresList, consolesList, paymentsList);
                    } else {
                        result = null;
                    }
                    // Either a FetchResult or null is returned, and finally still closes the
                    // statement.
                    return result;
                } finally {
                    // Also closes when a relation loader throws.
                    statement.close();
                }

        }
    }
}
