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
}
