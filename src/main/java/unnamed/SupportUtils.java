package unnamed;

/** String helpers of the generated toString methods of data classes. */
public final class SupportUtils {
    private SupportUtils() {
    }

    /** A builder holding prefix, the long value, separator and text, for the rest to be appended. */
    public static StringBuilder newToStringBuilder(long value, String prefix, String separator, String text) {
        return new StringBuilder(prefix).append(value).append(separator).append(text);
    }
}
