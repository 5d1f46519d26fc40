package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Exports play progress to a file; the home view model holds it as its play-time tracker.
 */
public final class ProgressExporter implements PlayTimeTracker {
    public final Context context;
    public final CoroutineDispatcher dispatcher;
    public final PreferenceStores stores;
    public final ProgressMapper progressMapper;

    public ProgressExporter(Context context, CoroutineDispatcher dispatcher, PreferenceStores stores, ProgressMapper progressMapper) {
        this.context = context;
        this.dispatcher = dispatcher;
        this.stores = stores;
        this.progressMapper = progressMapper;
    }
}
