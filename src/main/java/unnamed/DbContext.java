package unnamed;

/**
 * DAO that reads game marks together with the rows related to them, converting the stored
 * dates and times with the database's converters.
 */
public final class DbContext {
    public final TransactionContext database;
    public final Converters timeConverter;
    public final Converters dateConverter;

    public DbContext(TransactionContext database) {
        this.database = database;
        this.timeConverter = new Converters(database);
        this.dateConverter = this.timeConverter;
    }
}
