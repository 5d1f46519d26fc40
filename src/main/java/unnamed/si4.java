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

    /**
     * The frame of ComposeUtils2.RenderViewModelScreen (which nothing calls); its body is not in the
     * code.
     */
    public static void a(Object modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body lost: si4.a");
    }
}
