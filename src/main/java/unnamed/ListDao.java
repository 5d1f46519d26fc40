package unnamed;

/**
 * DAO of the game lists.
 */
public final class ListDao {
    public final TransactionContext database;

    public ListDao(TransactionContext database) {
        this.database = database;
    }
}
