package unnamed;

/**
 * DAO of the app's messages.
 */
public final class MessageDao {
    public final TransactionContext database;

    public MessageDao(TransactionContext database) {
        this.database = database;
    }
}
