package unnamed;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Room's coroutine helpers under their short names: M is withTransaction (compiled form). */
public final class si4 {
    private si4() {
    }

    public static Object M(RoomDatabase database, Function1 block, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database, block, continuation);
    }
}
