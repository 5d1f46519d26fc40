package unnamed;

/**
 * DAO of the tag_game table: the tags given to games.
 */
public final class TagDao {
    public final TransactionContext database;

    public TagDao(TransactionContext database) {
        this.database = database;
    }

    /** Room 2.7's insert adapter as the folded insert lambda (StateActionLambda case 24) calls it. */
    public final InsertAdapter insertAdapter = InsertAdapter.NONE;

    /**
     * Fills the map with the tag rows of the keyed games (Room's relation loader, run chunk by chunk
     * by ActionHandler 13); no file holds its SQL, and nothing builds that kind.
     */
    public final void loadRelations(Database database, LongSparseMap map) {
        throw new IllegalStateException("body lost: TagDao.loadRelations");
    }

    /** The same adapter under the name ActionHandler 12's folded lambda uses. */
    public final InsertAdapter adapter = insertAdapter;
}
