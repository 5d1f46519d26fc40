/*
 * Wraps one slot of a CompactHashMap as a map entry. The key and slot index are captured when the
 * entry is built, and the value is then read and written through the map. When the map has a
 * delegate, the key goes straight to it; otherwise the slot is re-resolved before each access,
 * because it may have moved.
 */
package unnamed;

import java.util.Map;

public final class CompactHashEntry extends AbstractMapEntry {
    public final CompactHashMap map;
    public final Object key;
    public int index;

    public CompactHashEntry(CompactHashMap map, int index) {
        super(0);
        this.map = map;
        this.key = map.keyArray()[index];
        this.index = index;
    }

    // Re-resolves the slot of this entry's key if the map was modified since the index was taken.
    public final void updateIndex() {
        int i = this.index;
        Object entryKey = this.key;
        CompactHashMap compactHashMap = this.map;
        // A slot counts as stale if it is -1, is at or past the current size, or now holds a
        // different key. Only then is the key searched again, which can give -1 if the key is
        // gone.
        if (i == -1 || i >= compactHashMap.size() || !NullSafeEquals.equal(entryKey, compactHashMap.keyArray()[this.index])) {
            this.index = compactHashMap.indexOf(entryKey);
        }
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        CompactHashMap compactHashMap = this.map;
        Map<Object, Object> delegate = compactHashMap.delegateOrNull();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.index;
        return i == -1 ? null : compactHashMap.valueArray()[i];
    }

    @Override
    public final Object setValue(Object obj) {
        CompactHashMap compactHashMap = this.map;
        Map<Object, Object> delegate = compactHashMap.delegateOrNull();
        Object objKey = this.key;
        if (delegate != null) {
            return delegate.put(objKey, obj);
        }
        updateIndex();
        int i = this.index;
        // If the key has been removed, the value is added back as a new mapping and null is
        // returned as the old value.
        if (i == -1) {
            compactHashMap.put(objKey, obj);
            return null;
        }
        Object oldValue = compactHashMap.valueArray()[i];
        compactHashMap.valueArray()[this.index] = obj;
        return oldValue;
    }
}
