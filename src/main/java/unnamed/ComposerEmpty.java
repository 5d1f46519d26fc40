package unnamed;

/**
 * Compose's "nothing remembered yet" sentinel ({@code Composer.Companion.getEmpty()}) under the
 * names the app compares remembered values with.
 */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object VALUE = EMPTY;
    public static final Object INSTANCE = EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object empty = EMPTY;
    public static final Object value = EMPTY;

    private ComposerEmpty() {
    }

    /** {@link #EMPTY} under its short name. */
    public static final Object a = EMPTY;
}
