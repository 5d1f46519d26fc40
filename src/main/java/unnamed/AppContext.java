package unnamed;

/**
 * DAO that reads games with their achievement counts and marks.
 */
public final class AppContext {
    public final TransactionContext database;

    public AppContext(TransactionContext database) {
        this.database = database;
    }
}
