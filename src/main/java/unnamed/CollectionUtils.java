package unnamed;

import java.util.Collection;

/** Kotlin's collection helpers under the name the app calls them by. */
public final class CollectionUtils {
    /** The list's first element (Kotlin's first()); an empty list throws. */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    private CollectionUtils() {
    }

    public static long[] toLongArray(Collection<Long> collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }

    /** The list's last item; the list must not be empty. */
    public static Object lastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** The list's first item, or null when it is empty. */
    public static Object firstOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** The list's last item, or null when it is empty. */
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** Removes and returns the list's last item; the list must not be empty. */
    public static Object removeLastItem(java.util.List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    /** Kotlin's failure for an indexed loop over more than Int.MAX_VALUE elements. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's Iterable.toSet(): a read-only set in iteration order. */
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** Kotlin's Iterable.toMutableSet(): a new LinkedHashSet of the items. */
    public static java.util.Set toMutableSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** Kotlin's Iterable.toList(): a read-only list of the items. */
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** buildList { } for tick values: a new, empty builder. */
    public static DoubleListBuilder newDoubleList() {
        return new DoubleListBuilder();
    }

    /** Finishes a builder from {@link #newDoubleList}. */
    public static DoubleListBuilder buildList(DoubleListBuilder builder) {
        return builder;
    }
}
