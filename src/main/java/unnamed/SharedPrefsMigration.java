package unnamed;

import android.content.Context;

import androidx.datastore.core.DataMigration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The migration of an older SharedPreferences file into one of the DataStores; the index picks the
 * store. Which preference keys map to which message fields is not in this code, so the migration
 * reports that there is nothing to migrate and leaves the stored message as it is.
 */
public final class SharedPrefsMigration implements DataMigration<Object> {
    public final Context context;
    public final int index;

    public SharedPrefsMigration(Context context, int index) {
        this.context = context;
        this.index = index;
    }

    @Override
    public Object shouldMigrate(Object currentData, Continuation<? super Boolean> completion) {
        return Boolean.FALSE;
    }

    @Override
    public Object migrate(Object currentData, Continuation<? super Object> completion) {
        return currentData;
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> completion) {
        return Unit.INSTANCE;
    }
}
