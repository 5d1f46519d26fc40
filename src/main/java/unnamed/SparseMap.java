package unnamed;

/** A folded androidx.collection long-keyed map: its size, keys and values (the shared empty one). */
public final class SparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
