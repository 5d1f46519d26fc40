package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Room's recursiveFetchLongSparseArray: runs the fetch block on chunks of at most 999 keys, the
 * most bound parameters one SQLite statement takes.
 */
public final class RelationFetcher {
    static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationFetcher() {
    }

    /**
     * For a relation collection each chunk carries the map's values (the lists to fill); otherwise
     * the chunk starts empty and what the block puts in it is copied back into the map.
     */
    public static void fetchInChunks(LongSparseMap map, boolean isRelationCollection, Function1 fetchBlock) {
        LongSparseMap chunk = new LongSparseMap(null);
        int count = 0;
        int size = map.size();
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
