package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A holder that several unrelated parts keep their state in, told apart by kind: the device-id
 * service binding (context, connection, bound service), and the database holder of the collection
 * and game repositories (the DAO loader, and the coroutine context their database work runs on),
 * and Media3's loudness codec controller (its parameter update listener, the handler).
 */
public final class CacheSync implements ServiceState {
    public final int kind;
    public Object context;
    public Object serviceConnection;
    public Object service;
    public Object loader;
    public Object handler;
    /** The audio sink's player, for its stream event callback. */
    public Object player;

    public CacheSync(int kind, boolean unused) {
        this.kind = kind;
    }

    /** The database holder: the DAO loader and the context its queries and writes run on. */
    public CacheSync(WorkDatabaseLoader loader, CoroutineContext context) {
        this(0, false);
        this.loader = loader;
        this.context = context;
    }

    /** The coroutine context the database work runs on (the database holder's context). */
    public final CoroutineContext getDispatcher() {
        return (CoroutineContext) context;
    }

    /**
     * Writes collection_game rows (insert or replace by collectionId and gameId) in one
     * transaction. The two name lists have no column in that table and are not stored.
     */
    public final void saveCollectionGames(java.util.List<Detail> rows, java.util.List<String> names, java.util.List<String> otherNames) {
        androidx.room.RoomDatabase db = ((WorkDatabaseLoader) loader).database;
        db.runInTransaction(() -> {
            androidx.sqlite.db.SupportSQLiteDatabase sql = db.getOpenHelper().getWritableDatabase();
            for (Detail row : rows) {
                sql.execSQL("INSERT OR REPLACE INTO collection_game (collectionId, gameId, gameName, gameCover, sort, createdAt) VALUES (?, ?, ?, ?, ?, ?)",
                        new Object[]{row.getCollectionId(), row.getGameId(), row.getTitle(), row.getPlatform(), row.getRank(), row.getUpdatedAt()});
            }
        });
    }

    /** The collections (game_collection rows) that hold this game, by name. */
    public final java.util.List<GameCollection> collectionsForGame(long gameId) {
        java.util.ArrayList<GameCollection> result = new java.util.ArrayList<>();
        try (android.database.Cursor cursor = ((WorkDatabaseLoader) loader).database.query(
                "SELECT gc.collectionId, gc.name FROM game_collection gc INNER JOIN collection_game cg ON cg.collectionId = gc.collectionId WHERE cg.gameId = ? ORDER BY gc.name",
                new Object[]{gameId})) {
            while (cursor.moveToNext()) result.add(new GameCollection(cursor.getLong(0), cursor.getString(1)));
        }
        return result;
    }
}
