package unnamed;

import androidx.compose.runtime.snapshots.StateObjectImpl;

import java.lang.reflect.Method;

/**
 * Compose's StateObjectImpl.isReadIn(ReaderKind), whose JVM name is mangled (and internal); it is
 * reached by reflection. Kind bits: 1 composition, 2 snapshot state observer, 4 snapshotFlow.
 */
public final class SnapshotReads {
    private static Method isReadIn;

    private SnapshotReads() {
    }

    public static boolean isReadIn(Object state, int kind) {
        try {
            if (isReadIn == null) {
                isReadIn = StateObjectImpl.class.getMethod("isReadIn-h_f27i8$runtime", int.class);
            }
            return (Boolean) isReadIn.invoke(state, kind);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
