package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** The resources a view model closes when it is cleared, keyed or not. */
public final class CloseableRegistry {
    public volatile boolean closed;
    public final Object lock = new Object();
    public final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public final Set<AutoCloseable> unkeyedCloseables = new LinkedHashSet<>();

    /** Closes the resource if there is one; a failure to close is rethrown unchecked. */
    public static void closeSafely(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
