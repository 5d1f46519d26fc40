package unnamed;

/**
 * The app's database as the Steam price screen's view model reads it: {@code database} holds the
 * DAOs it queries (the component's steam_price DAO).
 */
public final class AppDatabaseSource implements DatabaseSource {
    public final Daos database;

    public AppDatabaseSource(SteamPriceDao steamPriceDao) {
        this.database = new Daos(steamPriceDao);
    }

    /** The DAOs of the database. */
    public static final class Daos {
        public final SteamPriceDao steamPriceDao;

        Daos(SteamPriceDao steamPriceDao) {
            this.steamPriceDao = steamPriceDao;
        }
    }
}
