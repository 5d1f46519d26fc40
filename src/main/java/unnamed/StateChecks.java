package unnamed;

/**
 * Precondition checks (Hilt's form for the screens); a failed check throws IllegalStateException.
 */
public final class StateChecks {
    public static void checkState(boolean expression, String message, Object... args) {
        Checks.checkState(expression, message, args);
    }

    /** Whether a Compose state holds true (a null state or value is false). */
    public static boolean isTrue(Object state) {
        return state != null && Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    /**
     * Whether the list shows its start (it cannot scroll back); see {@link
     * EqualityChecks#isScrolledToTop}.
     */
    public static boolean isAtStart(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer) {
        return EqualityChecks.isScrolledToTop(state, composer);
    }

    /**
     * Whether the list shows its end (it cannot scroll forward); see {@link
     * EqualityChecks#isScrolledToBottom}.
     */
    public static boolean isAtEnd(androidx.compose.foundation.lazy.LazyListState state, androidx.compose.runtime.Composer composer) {
        return EqualityChecks.isScrolledToBottom(state, composer);
    }
}
