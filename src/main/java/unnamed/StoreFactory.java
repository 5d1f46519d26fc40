package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;

import java.io.File;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * DataStoreFactory.create, as the graph builds the app's DataStore files; as an instance, a mapper
 * of API records whose kind picks the source.
 */
public final class StoreFactory {
    public final int kind;

    public StoreFactory(int kind) {
        this.kind = kind;
    }

    /**
     * The store over the serializer's file; defaults is the Kotlin defaults mask of the call (bit 1:
     * no corruption handler, bit 2: no migrations), so a null migration list means none.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static PreferenceStore create(Serializer serializer, List migrations, CoroutineScope scope,
            Function0<? extends File> produceFile, int defaults) {
        List<DataMigration<Object>> list = migrations == null ? java.util.Collections.emptyList() : migrations;
        return new PreferenceStore(DataStoreFactory.INSTANCE.create(serializer, null, list, scope, produceFile));
    }
}
