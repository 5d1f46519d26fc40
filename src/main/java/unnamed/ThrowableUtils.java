/*
 * Static-only wrapper that lets Java code record one throwable as suppressed inside another one.
 */
package unnamed;

import kotlin.ExceptionsKt;

/** Kotlin's Throwable.addSuppressed. */
public final class ThrowableUtils {
    private ThrowableUtils() {
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }
}
