package unnamed;

/**
 * DAO of the game_collection and collection_game tables: collections and the games in them.
 */
public final class CollectionDao {
    public final TransactionContext database;
    public final TransactionContext db;

    public CollectionDao(TransactionContext database) {
        this.database = database;
        this.db = database;
    }
}
