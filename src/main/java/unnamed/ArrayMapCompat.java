/*
 * Exposes ArrayMapBase's parallel storage (a hash array plus an array of interleaved keys and
 * values) as a java.util.Map. entrySet, keySet and values build their view object on the first
 * call and cache it in a public field, so later calls return the same view. The copy constructor
 * and putAll reserve capacity before inserting. The bulk key helpers walk a collection and
 * delegate each key to the base class's containsKey or remove.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ArrayMapCompat extends ArrayMapBase implements Map {
    public ArrayMapEntries entrySetCache;
    public ArrayMapKeySet keySetCache;
    public ArrayMapValues valuesCache;

    public ArrayMapCompat(int i) {
        super(i);
    }

    public ArrayMapCompat(ArrayMapBase other) {
        super(0);
        int i = 0;
        int i2 = other.size;
        ensureCapacity(this.size + i2);
        // When this map is empty, the other map's arrays are copied in bulk; the object array gets
        // i2 << 1 slots because each entry takes one key slot and one value slot, so 3 entries
        // copy 3 hashes and 6 objects. Otherwise each entry goes through put.
        if (this.size == 0) {
            if (i2 > 0) {
                AliasLists.copyInts(0, 0, i2, other.hashes, this.hashes);
                AliasLists.copyObjects(0, 0, i2 << 1, other.array, this.array);
                this.size = i2;
                return;
            }
            return;
        }
        while (i < i2) {
            put(other.keyAt(i), other.valueAt(i));
            i++;
        }
    }

    @Override // java.util.Map
    public final Set entrySet() {
        ArrayMapEntries entries = this.entrySetCache;
        if (entries != null) {
            return entries;
        }
        ArrayMapEntries entries2 = new ArrayMapEntries(this, 0);
        this.entrySetCache = entries2;
        return entries2;
    }

    /**
     * Returns true for an empty collection and stops at the first key that is not present.
     */
    public final boolean containsAllKeys(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!super.containsKey(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final boolean removeAllKeys(Collection collection) {
        // Change is detected by comparing the size before and after, so absent or repeated keys
        // add nothing: removing {a, a, z} from a map that holds only a returns true, and the size
        // drops by one.
        int i = this.size;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            super.remove(it.next());
        }
        return i != this.size;
    }

    @Override // java.util.Map
    public final Set keySet() {
        ArrayMapKeySet keySet = this.keySetCache;
        if (keySet != null) {
            return keySet;
        }
        ArrayMapKeySet keySet2 = new ArrayMapKeySet(this);
        this.keySetCache = keySet2;
        return keySet2;
    }

    @Override // java.util.Map
    public final void putAll(Map map) {
        // Reserves room for the case where no keys overlap; a key that is already present only has
        // its value replaced and does not grow the map.
        ensureCapacity(map.size() + this.size);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override // java.util.Map
    public final Collection values() {
        ArrayMapValues mapValues = this.valuesCache;
        if (mapValues != null) {
            return mapValues;
        }
        ArrayMapValues mapValues2 = new ArrayMapValues(this);
        this.valuesCache = mapValues2;
        return mapValues2;
    }
}
