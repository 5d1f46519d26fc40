package unnamed;

import androidx.collection.SimpleArrayMap;

/** androidx.collection's SimpleArrayMap under its short name, with its short index members. */
public class kq5 extends SimpleArrayMap<Object, Object> {
    public kq5(int capacity) {
        super(capacity);
    }

    /** indexOfKey. */
    public int d(Object key) {
        return indexOfKey(key);
    }

    /** valueAt. */
    public Object i(int index) {
        return valueAt(index);
    }

    /** removeAt. */
    public Object g(int index) {
        return removeAt(index);
    }
}
