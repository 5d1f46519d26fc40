/*
 * Exposes the keys of an ArrayMapBase as a set. Membership and removal by key go through the map's
 * containsKey, indexOf and removeAt. IndexIterator reads the map's flat array, where each entry
 * takes two slots, so the same iterator serves keys or values depending on its offset.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

/** The key set of an {@link ArrayMapCompat}, a live view of its keys. */
public final class ArrayMapKeySet extends AbstractSet {
    public final ArrayMapBase map;

    public ArrayMapKeySet(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new IndexIterator(map, 0);
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean remove(Object key) {
        int index = map.indexOf(key);
        // A negative index means the key is absent, so nothing is removed.
        if (index < 0) {
            return false;
        }
        map.removeAt(index);
        return true;
    }

    @Override
    public int size() {
        return map.size;
    }

    /** Walks the map's keys (offset 0) or values (offset 1) by entry index. */
    static final class IndexIterator implements Iterator {
        final ArrayMapBase map;
        final int offset;
        int index;
        boolean removable;

        IndexIterator(ArrayMapBase map, int offset) {
            this.map = map;
            this.offset = offset;
        }

        @Override
        public boolean hasNext() {
            return index < map.size;
        }

        @Override
        public Object next() {
            removable = true;
            // Entry i sits at slots 2i and 2i+1, so with offset 1 and index 3 this reads slot 7.
            return map.array[(index++ << 1) + offset];
        }

        @Override
        public void remove() {
            if (!removable) {
                throw new IllegalStateException();
            }
            map.removeAt(--index);
            removable = false;
        }
    }
}
