package unnamed;

import android.content.Context;
import com.tornevia.android.gamebox.core.data.cache.GameBoxDatabase;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The app's data manager: backs up and restores the database and the DataStore files.
 */
public final class AppDataManager extends BackupService {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final PreferenceStores stores;
    public final GameBoxDatabase database;

    public AppDataManager(Context context, CoroutineDispatcher dispatcher, PreferenceStores stores, GameBoxDatabase database) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.stores = stores;
        this.database = database;
    }
}
