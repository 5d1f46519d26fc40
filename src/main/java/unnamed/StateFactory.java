package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Makes Compose snapshot states. */
public class StateFactory implements Callback, kotlin.jvm.functions.Function0 {
    /** Which saved input's initial state this makes (SettingsScreenContent2's kinds 0 and 1); -1 for the static helpers. */
    public final int kind;

    public StateFactory() {
        this.kind = -1;
    }

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute() {
        invoke();
    }

    /** The initial state of a saved input; its body is in no file. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: StateFactory kind " + kind);
    }

    /** The time picker's selection state (TimePickerStateImpl), holding the boxed selection mode. */
    public static MutableStateRef mutableStateOf(DurationUnit value) {
        return new MutableStateRef(mutableStateOf((Object) value));
    }

    /** A mutable state holding the value, compared by equals (Compose's mutableStateOf). */
    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Compose's derivedStateOf(calculation). */
    public static androidx.compose.runtime.State derivedState(Object calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf((kotlin.jvm.functions.Function0) calculation);
    }
}
