package unnamed;

/** String helpers of the generated toString methods of data classes. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** A builder holding prefix, the long value, separator and text, for the rest to be appended. */
    public static StringBuilder newToStringBuilder(long value, String prefix, String separator, String text) {
        return new StringBuilder(prefix).append(value).append(separator).append(text);
    }

    /** The batch mark editor's remembered selection holder; how it was made is lost with that screen. */
    public static UiStateHolder createRemembered(androidx.compose.runtime.Composer composer) {
        throw new IllegalStateException("body lost: SupportUtils.createRemembered");
    }
}
