package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The app's Steam data as a view model is handed it (a {@link DatabaseSource}): the Steam sync of a
 * game's data, and in {@code database} the DAOs the Steam price screen's view model queries (the
 * component's steam_price DAO).
 */
public final class AppDatabaseSource implements DatabaseSource {
    public final Daos database;
    private final SteamGameDataSync steamSync;

    public AppDatabaseSource(SteamPriceDao steamPriceDao, SteamGameDataSync steamSync) {
        this.database = new Daos(steamPriceDao);
        this.steamSync = steamSync;
    }

    @Override
    public Object syncGameDataWithSteam(DetailGame game, Continuation continuation) {
        return steamSync.syncGameDataWithSteam(game, continuation);
    }

    /** The DAOs of the database. */
    public static final class Daos {
        public final SteamPriceDao steamPriceDao;

        Daos(SteamPriceDao steamPriceDao) {
            this.steamPriceDao = steamPriceDao;
        }
    }
}
