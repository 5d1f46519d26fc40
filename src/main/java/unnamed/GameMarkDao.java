package unnamed;

/**
 * DAO of the game_mark table: a game's status, rating, playtime, review and play dates.
 */
public final class GameMarkDao {
    public final TransactionContext database;

    public GameMarkDao(TransactionContext database) {
        this.database = database;
    }
}
