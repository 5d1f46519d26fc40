package unnamed;

import android.content.Context;

import androidx.datastore.DataStoreFile;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * The file of one of the app's DataStores, under the app's datastore directory; the index picks
 * the store.
 */
public final class StoreFileProducer implements Function0<File> {
    /** The file names by index: the user, session, app-settings, filter, display and settings stores. */
    static final String[] NAMES = {"user.pb", "session.pb", "app_settings.pb", "filter.pb", "display.pb",
            "settings.pb"};

    public final Context context;
    public final int index;

    public StoreFileProducer(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public File invoke() {
        return DataStoreFile.dataStoreFile(context, NAMES[index]);
    }
}
