package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name the app calls them by. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static long[] toLongArray(Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }

    /** The list's last item; the list must not be empty. */
    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** Removes and returns the list's last item; the list must not be empty. */
    public static Object removeLastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
