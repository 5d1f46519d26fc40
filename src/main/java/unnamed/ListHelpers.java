/*
 * Static wrappers over Kotlin list operations; the private constructor keeps the class from being
 * instantiated.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

/** Kotlin's list operators (CollectionsKt). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** listOf(element): a one-element list. */
    public static List asList(Object element) {
        // The result is immutable, so callers cannot add to it or remove from it.
        return java.util.Collections.singletonList(element);
    }
}
