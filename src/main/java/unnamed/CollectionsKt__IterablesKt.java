package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * The stdlib's Iterables part under the name the compiled mappers call; the real part class is not
 * public, so each member goes to the public CollectionsKt facade.
 */
public final class CollectionsKt__IterablesKt {
    private CollectionsKt__IterablesKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
