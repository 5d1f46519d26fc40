package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import kotlin.jvm.functions.Function0;

/** Compose's rememberSaveable (runtime.saveable) as some screens call it. */
public final class Saveables {
    private Saveables() {
    }

    /** rememberSaveable(inputs) { init() }: kept across recomposition and saved-state restore. */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
