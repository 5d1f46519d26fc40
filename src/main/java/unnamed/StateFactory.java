package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Makes Compose snapshot states. */
public class StateFactory {
    /** A mutable state holding the value, compared by equals (Compose's mutableStateOf). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose's derivedStateOf(calculation). */
    public static androidx.compose.runtime.State derivedState(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
