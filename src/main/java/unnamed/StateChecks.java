package unnamed;

/** Precondition checks (Hilt's form for the screens); a failed check throws IllegalStateException. */
public final class StateChecks {
    public static void checkState(boolean expression, String message, Object... args) {
        Checks.checkState(expression, message, args);
    }
}
