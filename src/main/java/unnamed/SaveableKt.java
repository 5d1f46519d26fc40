package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable as the app's screens call it. */
public final class SaveableKt {
    private SaveableKt() {
    }

    /**
     * rememberSaveable(keys) { init() }: kept across recompositions and saved instance state. A
     * state made by the app's factories is kept as the real Compose state inside it, since only
     * real snapshot states can be saved.
     */
    public static Object rememberSaveable(Object[] keys, Function0 init, Composer composer, int changed) {
        Function0<Object> real = () -> xx5.unwrap(init.invoke());
        Object value = RememberSaveableKt.rememberSaveable(keys, real, composer, changed);
        // Handed back as the app's state, as the factory made it.
        return value instanceof androidx.compose.runtime.State ? f54.of(value) : value;
    }
}
