package unnamed;

import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Database work that spans several tables: imports (with the platforms and the Steam DAO) or
 * collection sync (with the collections).
 */
public final class DatabaseHelper {
    public GameBoxDatabase database;
    public PlatformDataSource platformSource;
    public SteamDao steamDao;
    public CoroutineDispatcher dispatcher;
    public CollectionDataSource collectionSource;

    public DatabaseHelper(GameBoxDatabase database, PlatformDataSource platformSource, SteamDao steamDao) {
        this.database = database;
        this.platformSource = platformSource;
        this.steamDao = steamDao;
    }

    public DatabaseHelper(CoroutineDispatcher dispatcher, GameBoxDatabase database, CollectionDataSource collectionSource) {
        this.dispatcher = dispatcher;
        this.database = database;
        this.collectionSource = collectionSource;
    }
}
