package unnamed;

/**
 * The array-backed map whose slots {@link ArrayMapEntry} views (the Kotlin stdlib's MapBuilder):
 * keys in {@code a}, values in {@code b} (made on first write), {@code q} counts structural changes.
 */
public class ArrayMap {
    /** The keys, one slot per entry. */
    public Object[] a;
    /** The values, parallel to {@link #a}; null until a value is first written. */
    public Object[] b;
    /** The modification count an entry checks against. */
    public int q;
    /** Set once the map is built; a built map takes no more writes. */
    public boolean readOnly;

    public ArrayMap(int capacity) {
        this.a = new Object[capacity];
    }

    /** Throws when the map has been built and is read-only (MapBuilder.checkIsMutable). */
    public final void ensureMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
