/*
 * Lookups binary-search the hash, then compare keys only within the run of equal hashes. put and
 * removeAt shift the tail of both arrays together, so hashes stays sorted and each key stays
 * beside its value. A null key hashes to 0. For an absent key, indexOf returns a complement that
 * put turns back into the slot to insert at.
 */
package unnamed;

import java.util.Arrays;

/**
 * androidx.collection's SimpleArrayMap: keys kept sorted by hash in hashes, with the key and value
 * of entry i at array[2i] and array[2i+1]; size is the number of entries.
 */
public class ArrayMapBase {
    static final int[] EMPTY_INTS = new int[0];
    static final Object[] EMPTY_OBJECTS = new Object[0];

    public int[] hashes;
    public Object[] array;
    public int size;

    public ArrayMapBase(int capacity) {
        // A capacity of 0 shares the static empty arrays instead of allocating, and the first put
        // then grows them.
        hashes = capacity == 0 ? EMPTY_INTS : new int[capacity];
        array = capacity == 0 ? EMPTY_OBJECTS : new Object[capacity << 1];
    }

    public void ensureCapacity(int minimumCapacity) {
        if (hashes.length < minimumCapacity) {
            hashes = Arrays.copyOf(hashes, minimumCapacity);
            array = Arrays.copyOf(array, minimumCapacity << 1);
        }
    }

    /** The entry index of key, or the bitwise complement of where it would be inserted. */
    int indexOf(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        // Only the first size hashes are searched, because the slots past size are spare capacity.
        int index = Arrays.binarySearch(hashes, 0, size, hash);
        if (index < 0) {
            return index;
        }
        if (Checks.areEqual(key, array[index << 1])) {
            return index;
        }
        // Several keys can share a hash: search both ways among them.
        int end;
        for (end = index + 1; end < size && hashes[end] == hash; end++) {
            if (Checks.areEqual(key, array[end << 1])) {
                return end;
            }
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Checks.areEqual(key, array[i << 1])) {
                return i;
            }
        }
        // Returns the slot after the run of equal hashes as the insertion point. With hashes [3,
        // 5, 5, 9] and an absent key of hash 5, end reaches 3 and the result is ~3, which is -4.
        return ~end;
    }

    /**
     * A linear scan by equality that returns the first entry whose value matches.
     */
    int indexOfValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Checks.areEqual(value, array[(i << 1) + 1])) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size <= 0;
    }

    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        // Undoing the complement gives the slot where the new hash keeps hashes sorted.
        index = ~index;
        int hash = key == null ? 0 : key.hashCode();
        if (size >= hashes.length) {
            // Grows to 4 while the map is smaller than that, and otherwise by half, so a full map
            // of 8 entries grows to 12.
            ensureCapacity(size < 4 ? 4 : size + (size >> 1));
        }
        // Opens a gap at index by moving the tail one entry right; the second copy moves two slots
        // per entry.
        System.arraycopy(hashes, index, hashes, index + 1, size - index);
        System.arraycopy(array, index << 1, array, (index + 1) << 1, (size - index) << 1);
        hashes[index] = hash;
        array[index << 1] = key;
        array[(index << 1) + 1] = value;
        size++;
        return null;
    }

    public Object removeAt(int index) {
        Object old = array[(index << 1) + 1];
        System.arraycopy(hashes, index + 1, hashes, index, size - index - 1);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (size - index - 1) << 1);
        size--;
        // Nulls the now-unused last pair so the map keeps no reference to the shifted key and
        // value.
        array[size << 1] = null;
        array[(size << 1) + 1] = null;
        return old;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public void clear() {
        // Goes back to the shared empty arrays rather than clearing in place, which drops the old
        // capacity.
        hashes = EMPTY_INTS;
        array = EMPTY_OBJECTS;
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof java.util.Map) || ((java.util.Map) other).size() != size) {
            return false;
        }
        java.util.Map map = (java.util.Map) other;
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            // containsKey is checked first, because get also returns null for an absent key and
            // that would match a null value.
            if (!map.containsKey(key) || !Checks.areEqual(valueAt(i), map.get(key))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            Object key = keyAt(i);
            Object value = valueAt(i);
            // Sums key hash XOR value hash per entry, so the result does not depend on entry
            // order, as java.util.Map specifies.
            result += (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            builder.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return builder.append('}').toString();
    }
}
