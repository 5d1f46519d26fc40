package unnamed;

import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;

/**
 * Compose's {@code Updater} (the update block of a node) under its short name: {@code v} and
 * {@code r} are {@code set} for an object and an int value, {@code u} runs a hook on the node.
 */
public final class uf4 {
    private static final Class<?>[] OBJECT_SET = {androidx.compose.runtime.Composer.class, Object.class, Function2.class};
    private static final Class<?>[] INT_SET = {androidx.compose.runtime.Composer.class, int.class, Function2.class};

    private uf4() {
    }

    /** set(value, setter): runs the setter when inserting or when value differs from the last one. */
    public static void v(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        MangledCalls.callExact(Updater.class, "set-impl", OBJECT_SET, composer,
                value instanceof p04 ? ((p04) value).real : value, setter);
    }

    /** set(value, setter) for an int value (the composite key hash). */
    public static void r(androidx.compose.runtime.Composer composer, int value, Object setter) {
        MangledCalls.callExact(Updater.class, "set-impl", INT_SET, composer, value, setter);
    }

    /** The node hook (see {@link vv0#h}); Compose 1.9 runs none here. */
    public static void u(androidx.compose.runtime.Composer composer, Object hook) {
    }
}
