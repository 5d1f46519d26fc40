/*
 * Static entry that forwards a key map, a collection flag and a per-chunk fetch block unchanged to
 * RelationFetcher.fetchInChunks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chunked relation fetches; see RelationFetcher. */
public final class Batches {
    private Batches() {
    }

    public static void t(LongSparseMap map, boolean isRelationCollection, Function1 fetchBlock) {
        RelationFetcher.fetchInChunks(map, isRelationCollection, fetchBlock);
    }
}
