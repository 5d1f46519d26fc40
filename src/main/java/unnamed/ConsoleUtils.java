package unnamed;

/** Compose runtime's internal error report: an inconsistent state is an IllegalStateException. */
public final class ConsoleUtils {
    private ConsoleUtils() {
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    /** Marks the code after a report as unreachable; the report has already thrown. */
    public static void fail() {
        throw new IllegalStateException();
    }
}
