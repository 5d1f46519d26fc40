package unnamed;

import androidx.collection.LongSparseArray;

/**
 * The long-keyed map Room's relation loaders fill: keys are parent row ids, values the related
 * rows. c, d, f, h and l are the short names of containsKey, get, isEmpty, put and size.
 */
public class LongSparseMap<T> extends LongSparseArray<T> {
    /** The argument stands for the default initial capacity and is not read. */
    public LongSparseMap(Object defaults) {
        super();
    }

    public final boolean c(long key) {
        return containsKey(key);
    }

    public final T d(long key) {
        return get(key);
    }

    public final boolean f() {
        return isEmpty();
    }

    public final void h(long key, T value) {
        put(key, value);
    }

    public final int l() {
        return size();
    }
}
