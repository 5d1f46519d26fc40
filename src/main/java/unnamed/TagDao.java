package unnamed;

/**
 * DAO of the tag_game table: the tags given to games.
 */
public final class TagDao {
    public final TransactionContext database;

    public TagDao(TransactionContext database) {
        this.database = database;
    }
}
