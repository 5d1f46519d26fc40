package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name the app calls them by. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static long[] toLongArray(Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }
}
