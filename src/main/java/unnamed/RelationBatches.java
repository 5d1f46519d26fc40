/*
 * Forwards chunked relation loading unchanged to RelationFetcher.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Chunked relation fetches; see RelationFetcher. */
public final class RelationBatches {
    private RelationBatches() {
    }

    public static void loadInChunks(LongSparseMap map, boolean isRelationCollection, Function1 fetchBlock) {
        // Chunks hold at most 999 keys; non-collection results are copied back into map.
        RelationFetcher.fetchInChunks(map, isRelationCollection, fetchBlock);
    }
}
