package unnamed;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Room's performSuspending as the folded DAO code calls it (Room 2.7 shape): runs block on the
 * database's writable connection through Room 2.6's CoroutinesRoom.execute.
 */
public final class RoomUtils {
    private RoomUtils() {
    }

    public static Object execute(Continuation continuation, RoomDatabase database, boolean readOnly,
                                 boolean inTransaction, Function1 block) {
        return CoroutinesRoom.execute(database, inTransaction,
                () -> block.invoke(database.getOpenHelper().getWritableDatabase()), continuation);
    }
}
