/*
 * Static-only helper for Java callers: a three-item collection yields 0..2, and an empty one
 * yields an empty range.
 */
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

/** Kotlin's Collection.indices: the range 0 until size. */
public final class CollectionRanges {
    private CollectionRanges() {
    }

    public static IntRange indices(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }
}
