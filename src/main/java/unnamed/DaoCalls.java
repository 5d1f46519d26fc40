package unnamed;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Runs a DAO block on Room's executor and resumes the continuation with its result. */
public final class DaoCalls {
    private DaoCalls() {
    }

    public static Object perform(Continuation continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return RoomCalls.perform(continuation, db, readOnly, inTransaction, block);
    }
}
