package unnamed;

/** A state value read through getValue. */
public interface SaveableState {
    Object getValue();

    /** rememberSaveable(keys) { init() } (see {@link Saveables#rememberSaveable}). */
    static Object rememberSaveable(Object[] keys, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        return Saveables.rememberSaveable(keys, init, composer, changed);
    }
}
