package unnamed;

/**
 * DAO of the journal table: journal entries written about games.
 */
public final class JournalDao {
    public final TransactionContext database;
    public final TransactionContext db;

    public JournalDao(TransactionContext database) {
        this.database = database;
        this.db = database;
    }
}
