package unnamed;

/**
 * DAO of the steam_price table: Steam store prices of games.
 */
public final class SteamDao {
    public final TransactionContext database;

    public SteamDao(TransactionContext database) {
        this.database = database;
    }
}
