package unnamed;

/**
 * DAO that reads game marks together with the rows related to them, converting the stored
 * dates and times with the database's converters.
 */
public final class DbContext {
    public final TransactionContext database;
    public final Converters timeConverter;
    public final Converters dateConverter;

    /** Upsert adapters of the mark, genre and tag rows (the folded transaction in SwitchLambda4 case 12). */
    public final UpsertAdapter markRepo = UpsertAdapter.NONE;
    public final UpsertAdapter genreRepo = UpsertAdapter.NONE;
    public final UpsertAdapter tagRepo = UpsertAdapter.NONE;

    public DbContext(TransactionContext database) {
        this.database = database;
        this.timeConverter = new Converters(database);
        this.dateConverter = this.timeConverter;
    }

    /** The upsert adapter ActionHandler 21's folded lambda calls (which of the rows is not in this code). */
    public final UpsertAdapter adapter = UpsertAdapter.NONE;

    /** Adds each game's tag rows (tag_game) to its list in the map, keyed by game id. */
    public final void loadFirstLists(Database database, LongSparseMap lists) {
        for (int i = 0; i < lists.size(); i++) {
            java.util.List list = (java.util.List) lists.valueAt(i);
            DbStatement statement = database.prepare("SELECT tagGameId, gameId, tag FROM tag_game WHERE gameId = ?");
            try {
                statement.bindLong(1, lists.keyAt(i));
                while (statement.step()) {
                    list.add(new CachedTagGame(statement.getLong(0), statement.getLong(1), statement.getText(2)));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** Adds each game's console rows (console_game) to its list in the map, keyed by game id. */
    public final void loadSecondLists(Database database, LongSparseMap lists) {
        for (int i = 0; i < lists.size(); i++) {
            java.util.List list = (java.util.List) lists.valueAt(i);
            DbStatement statement = database.prepare("SELECT consoleGameId, gameId, console FROM console_game WHERE gameId = ?");
            try {
                statement.bindLong(1, lists.keyAt(i));
                while (statement.step()) {
                    list.add(new TagRow(statement.getLong(0), statement.getLong(1), statement.getText(2)));
                }
            } finally {
                statement.close();
            }
        }
    }

    /** The converters of the game columns under the names GameRelationLoader reads them by: release date, category, source. */
    public final DateConverter c = new DateConverter(0);
    public final CategoryConverter g = new CategoryConverter(12, false);
    public final SourceConverter h = new SourceConverter(12);

    private GameRelationsLoader relationsLoader;

    /** The game DAO's relation loaders, made once over this database. */
    private synchronized GameRelationsLoader relationsLoader() {
        if (relationsLoader == null) relationsLoader = new GameRelationsLoader(database);
        return relationsLoader;
    }

    /** Fills each game's list in the map with its company games (GameRelationLoader's a). */
    public final void a(md5 connection, LongSparseMap relations) {
        relationsLoader().loadCompanyGames(connection, relations);
    }

    /** Fills each game's list in the map with its console games (GameRelationLoader's b). */
    public final void b(md5 connection, LongSparseMap relations) {
        relationsLoader().loadConsoleGames(connection, relations);
    }

    /** Puts each game's mark in the map (GameRelationLoader's d). */
    public final void d(md5 connection, LongSparseMap relations) {
        relationsLoader().loadGameMarks(connection, relations);
    }

    /** Fills each game's list in the map with its payments (GameRelationLoader's e). */
    public final void e(md5 connection, LongSparseMap relations) {
        relationsLoader().loadGamePayments(connection, relations);
    }

    /** The category and source column converters, under the names GameMarkMapper reads them by. */
    public final CategoryConverter categoryConverter = g;
    public final SourceConverter sourceConverter = h;

    /** Puts each game's mark in the map (GameMarkMapper's first relation). */
    public final void attachMarks(Database database, LongSparseMap marks) {
        relationsLoader().loadGameMarks(connectionOf(database), marks);
    }

    /** Fills each game's list in the map with its console games (GameMarkMapper's second relation). */
    public final void attachItems(Database database, LongSparseMap items) {
        relationsLoader().loadConsoleGames(connectionOf(database), items);
    }

    private static DbConnection connectionOf(Database database) {
        return database instanceof DbConnection ? (DbConnection) database : database::prepare;
    }
}
