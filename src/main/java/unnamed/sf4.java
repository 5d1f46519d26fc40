package unnamed;

/** Shared helpers under a short name. */
public final class sf4 {
    private sf4() {
    }

    /** The text, built in a builder of the given capacity. */
    public static String l(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Appends the value and suffix and returns the builder's text. */
    public static String o(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Navigation arguments holding one long under key. */
    public static android.os.Bundle j(NavController navController, String key, long value) {
        return AppUtils.bundleWithLong(navController, key, value);
    }

    /** A new SnackbarHostState remembered at this point of the composition (remember { SnackbarHostState() }). */
    public static androidx.compose.material3.SnackbarHostState i(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
        composer.updateRememberedValue(state);
        return state;
    }

    /** The IllegalStateException that Compose's checks throw. */
    public static IllegalStateException e(String message) {
        return new IllegalStateException(message);
    }

    /** ColumnScope's Modifier.weight(weight, fill): the share of the column's remaining height. */
    public static p04 f(float weight, androidx.compose.ui.Modifier modifier, boolean fill) {
        return p04.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(p04.unwrap(modifier), weight, fill));
    }

    /** Kotlin's String plus (stringPlus): the text and the value's string, e.g. "#" and a tag name. */
    public static String m(String text, Object value) {
        return text + value;
    }

    /** Appends one "?" for each item, comma-separated, then the suffix, and returns the builder's text. */
    public static String p(java.util.List<?> items, StringBuilder builder, String suffix) {
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) {
                builder.append(',');
            }
            builder.append('?');
        }
        return builder.append(suffix).toString();
    }

    /**
     * The composite key hash step of an inlined Layout (Updater.set for a changed hash): the hash is
     * remembered and the setter applied to the node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, og setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }
}
