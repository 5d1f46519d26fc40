/*
 * Gives a live view of one slot in an ArrayMap's parallel key and value arrays. The entry records
 * the map's modification count when it is made, and every read or write checks it, throwing
 * ConcurrentModificationException once the map changes. Equality and hashing follow the Map.Entry
 * rules on key and value.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry, MutableEntry {
    public final int index;
    public final ArrayMap map;
    /**
     * Snapshot of map.q taken at construction; a() compares it on each access.
     */
    public final int expectedModCount;

    public ArrayMapEntry(ArrayMap arrayMap, int i) {
        arrayMap.getClass();
        this.map = arrayMap;
        this.index = i;
        this.expectedModCount = arrayMap.q;
    }

    public final void a() {
        if (this.map.q != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            if (ObjectMatcher.p(entry.getKey(), getKey()) && ObjectMatcher.p(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        a();
        return this.map.a[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        a();
        Object[] objArr = this.map.b;
        // getClass() makes a null value array fail here rather than at the index.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        int i = 0;
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            i = value.hashCode();
        }
        // The key and value hashes are XOR-ed, with null counting as 0, as Map.Entry.hashCode
        // requires.
        return hashCode ^ i;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        a();
        ArrayMap arrayMap = this.map;
        // ensureMutable runs before anything is written.
        arrayMap.ensureMutable();
        Object[] objArr = arrayMap.b;
        // The value array is created on the first write, sized like the key array.
        if (objArr == null) {
            int length = arrayMap.a.length;
            if (length < 0) {
                ErrorLogger.n("capacity must be non-negative.");
                return null;
            }
            objArr = new Object[length];
            arrayMap.b = objArr;
        }
        int i = this.index;
        // Returns the previous value, which is null when the array was just created.
        Object obj2 = objArr[i];
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
