/*
 * Throws IllegalArgumentException with the given message; the call never returns normally.
 */
package unnamed;

/** Throws IllegalArgumentException. */
public final class ExceptionUtil {
    private ExceptionUtil() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
