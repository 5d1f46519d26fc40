package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions as the app's code names them. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** The first item; NoSuchElementException when there is none. */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** Removes the items the predicate accepts; true when any was removed. */
    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }

    /** Kotlin's listOf(vararg): a read-only list of the given items. */
    public static java.util.List combine(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
