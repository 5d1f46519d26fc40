package unnamed;

/**
 * DAO of the game lists.
 */
public final class ListDao {
    public final TransactionContext database;

    public ListDao(TransactionContext database) {
        this.database = database;
    }

    /** Room 2.7's insert adapter as the folded insert lambda (StateActionLambda case 19) calls it. */
    public final InsertAdapter insertAdapter = InsertAdapter.NONE;

    /** The folded upsert lambda's call (StateActionLambda case 20); its SQL is not in this code. */
    public void upsert(DbConnection connection, ListItem item) {
        throw new IllegalStateException("body lost: ListDao.upsert");
    }

    /** The same adapter under the name DispatchingLambda2's default kind uses. */
    public final InsertAdapter batchAdapter = insertAdapter;

    /** The upsert adapter ActionHandler 23's folded lambda calls. */
    public final UpsertAdapter adapter = UpsertAdapter.NONE;
}
