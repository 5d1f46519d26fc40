package unnamed;

import androidx.room.RoomDatabase;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/** Room's query flow: the block's result, emitted again when one of the tables changes. */
public final class FlowBuilder {
    private FlowBuilder() {
    }

    public static Flow createFlow(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return RoomCalls.flow(db, inTransaction, tables, block);
    }
}
