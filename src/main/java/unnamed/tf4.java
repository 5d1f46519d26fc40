package unnamed;

/** The saved-state registry's missing-key failure (TaggedHolder.consumeRestoredState). */
public final class tf4 {
    private tf4() {
    }

    public static void l(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** A pager's tab row (SwitchLambda3 kind 8); the body of this app composable is lost with the code that defined it. */
    public static void e(int selectedIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider,
            Object tabs, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("body lost: tf4.e");
    }
}
