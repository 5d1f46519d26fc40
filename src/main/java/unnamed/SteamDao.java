package unnamed;

/**
 * DAO of the steam_price table: Steam store prices of games (the component's binding of
 * {@link SteamPriceDao}).
 */
public final class SteamDao extends SteamPriceDao {
    public SteamDao(TransactionContext database) {
        super(database);
    }
}
