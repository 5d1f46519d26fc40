package unnamed;

import java.io.Closeable;

/** Small helpers of the standard library under the app's name. */
public final class Utils {
    private Utils() {
    }

    /** Kotlin's closeFinally: closes, adding a close failure to cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
