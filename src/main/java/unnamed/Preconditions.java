/*
 * Static requirement checks: check and checkState throw IllegalStateException on a false
 * condition, while fail and throwIllegalArgument always throw IllegalArgumentException.
 */
package unnamed;

/** Requirement checks (Kotlin's require/check and Hilt's checkState); a failed check throws. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalStateException("Check failed.");
        }
    }

    /**
     * The message is formatted only on failure, so a passing check never builds it.
     */
    public static void checkState(boolean expression, String message, Object... args) {
        if (!expression) {
            throw new IllegalStateException(String.format(message, args));
        }
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
