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
}
