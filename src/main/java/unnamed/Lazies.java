package unnamed;

import kotlin.jvm.functions.Function0;

/** Builds the screens' lazy view-model owners. */
public final class Lazies {
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
