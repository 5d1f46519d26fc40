package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's query flows for the DAOs. */
public final class RoomFlows {
    private RoomFlows() {
    }

    /** The block's result, emitted again whenever one of the tables changes. */
    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return RoomCalls.flow(db, inTransaction, tables, block);
    }

    /**
     * The "empty" item of a lazy list (SwitchLambda2 kind 4) that R8 placed in this class. Its
     * composable body is not in the code, so the slot stays empty (null) until it is recovered.
     */
    public static kotlin.jvm.functions.Function3 emptyContent;

    /** A DataStore file of the app (files/datastore/NAME), as DataStore itself places it. */
    public static java.io.File fileIn(android.content.Context context, String name) {
        return androidx.datastore.DataStoreFile.dataStoreFile(context, name);
    }
}
