package unnamed;

import android.util.Log;

/** Warnings of folded library code, logged under the tag "Compose". */
public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w("Compose", message);
    }

    /** Kotlin's error(message) as folded library code calls it: fails with an IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** A plain log line (the folded code's assertion messages); goes to warn. */
    public static void log(String message) {
        warn(message);
    }

    /** Logs a message made of a prefix, a value and a suffix. */
    public static void report(String prefix, Object value, String suffix) {
        error(prefix + value + suffix);
    }
}
