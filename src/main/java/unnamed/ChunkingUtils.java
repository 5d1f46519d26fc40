package unnamed;

import kotlin.jvm.functions.Function1;

/** Room's RelationUtil: relation loads over more keys than SQLite binds at once. */
public final class ChunkingUtils {
    private ChunkingUtils() {
    }

    /** SQLite's default limit of bound parameters per statement. */
    static final int CHUNK = 999;

    /**
     * Runs fetch on chunks of at most 999 keys of map. For a collection relation the chunks share
     * map's lists, which fetch fills; otherwise the values fetch puts are copied back into map.
     */
    public static void chunked(LongSparseMap map, boolean isRelationCollection, Function1 fetch) {
        LongSparseMap chunk = new LongSparseMap(null);
        int size = map.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            chunk.put(map.keyAt(i), isRelationCollection ? map.valueAt(i) : null);
            count++;
            if (count == CHUNK) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk.clear();
                count = 0;
            }
        }
        if (count > 0) {
            fetch.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
