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
}
