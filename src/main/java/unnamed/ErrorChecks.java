/*
 * Forwards a state check to Media3, which throws IllegalStateException when the expression is
 * false.
 */
package unnamed;

/** Media3's Assertions.checkState. */
public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
