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
}
