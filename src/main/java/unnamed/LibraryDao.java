package unnamed;

/**
 * A DAO as ActionHandler 6 and 7's folded upsert lambdas read it: the upsert adapters of its game
 * and tag rows (Room 2.7's, see {@link UpsertAdapter}). Nothing builds those kinds.
 */
public final class LibraryDao {
    public final UpsertAdapter gamesAdapter = UpsertAdapter.NONE;
    public final UpsertAdapter tagsAdapter = UpsertAdapter.NONE;
}
