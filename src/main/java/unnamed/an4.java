package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/**
 * Compose's {@code rememberSaveable} under its short names. The saved object is always the real
 * one (a real MutableState saves itself into the instance state); states are handed to the app
 * as its {@link f54}.
 */
public final class an4 {
    private an4() {
    }

    /** rememberSaveable(inputs) { init() } with the automatic saver. */
    @SuppressWarnings("unchecked")
    public static Object k(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        Function0<Object> block = (Function0<Object>) init;
        Object value = RememberSaveableKt.rememberSaveable(inputs, () -> xx5.unwrap(block.invoke()), composer, changed);
        return value instanceof State ? f54.of(value) : value;
    }

    /** rememberSaveable(inputs, saver) { init() }: the remembered (and saved) value itself. */
    @SuppressWarnings("unchecked")
    public static Object l(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) saver,
                (Function0<Object>) init, composer, changed);
    }

    /** rememberSaveable(inputs, stateSaver) { init() } for a MutableState, as the app's {@link f54}. */
    @SuppressWarnings("unchecked")
    public static f54 j(Object[] inputs, Object stateSaver, Object init, androidx.compose.runtime.Composer composer, int changed) {
        Function0<Object> block = (Function0<Object>) init;
        Function0<androidx.compose.runtime.MutableState<Object>> state =
                () -> (androidx.compose.runtime.MutableState<Object>) xx5.unwrap(block.invoke());
        return f54.of(SaveableStateCalls.rememberState(inputs, (androidx.compose.runtime.saveable.Saver<Object, Object>) stateSaver,
                state, composer, changed));
    }
}
