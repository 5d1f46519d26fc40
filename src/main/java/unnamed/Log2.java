/*
 * Static helpers that never return: fail and abort throw IllegalStateException with the message,
 * while logUnexpected and noBranchMatched throw a NoWhenBranchMatchedException without one.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws for states the compiled code never expects to reach. */
public final class Log2 {
    /**
     * Private, so the class is only used statically.
     */
    private Log2() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void abort(String message) {
        throw new IllegalStateException(message);
    }

    public static void logUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
