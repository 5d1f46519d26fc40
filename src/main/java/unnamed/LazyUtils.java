package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** Builds the screens' lazy view-model owners. */
public final class LazyUtils {
    public static LazyHolder lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyHolder(mode, initializer);
    }
}
