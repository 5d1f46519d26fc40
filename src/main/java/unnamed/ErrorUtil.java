/*
 * Builds an IllegalArgumentException message by concatenation and throws it, so neither method
 * returns normally.
 */
package unnamed;

/** Throws IllegalArgumentException with a message put together from parts. */
public final class ErrorUtil {
    private ErrorUtil() {
    }

    /**
     * The separator and last value are appended to the caller's own builder before the throw.
     */
    public static void throwConflict(StringBuilder message, String separator, Object last) {
        throw new IllegalArgumentException(message.append(separator).append(last).toString());
    }

    public static void throwIllegalArgument(String prefix, Object subject, String suffix) {
        throw new IllegalArgumentException(prefix + subject + suffix);
    }
}
