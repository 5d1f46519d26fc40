package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Runs a DAO block on a connection of a Room database: the blocks take the connection
 * (a Database/DbConnection) and return their result. Suspending calls and flows go through
 * Room's coroutine support, so they run on Room's executors and re-run when tables change.
 */
public final class RoomCalls {
    private RoomCalls() {
    }

    /** Runs the block now, on this thread, inside a transaction when asked. */
    public static Object run(RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        JdbcConnection connection = new JdbcConnection(db.getOpenHelper().getWritableDatabase());
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly) {
                // Writes outside a transaction still have to reach the table observers.
                db.getInvalidationTracker().refreshVersionsAsync();
            }
            return result;
        }
        db.beginTransaction();
        try {
            Object result = block.invoke(connection);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** The suspending form, called with its continuation as Java callers hold it. */
    public static Object perform(Continuation continuation, RoomDatabase db, boolean readOnly, boolean inTransaction, Function1 block) {
        return CoroutinesRoom.execute(db, inTransaction, () -> run(db, readOnly, inTransaction, block), continuation);
    }

    /** A flow of the block's result, run again whenever one of the tables changes. */
    public static Flow flow(RoomDatabase db, boolean inTransaction, String[] tables, Function1 block) {
        return CoroutinesRoom.createFlow(db, inTransaction, tables, () -> run(db, true, inTransaction, block));
    }
}
