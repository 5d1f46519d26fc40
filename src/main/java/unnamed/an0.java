package unnamed;

/** kotlin.collections helpers under their short names, each the real CollectionsKt member. */
public final class an0 {
    private an0() {
    }

    /** collectionSizeOrDefault: the size of a collection, or the default for other iterables. */
    public static int S(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
