package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's query flow under its short name: s is createFlow (see {@link RoomFlows#createFlow}). */
public final class gb {
    private gb() {
    }

    public static Flow s(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return RoomFlows.createFlow(db, inTransaction, tables, block);
    }
}
