/*
 * Presents an ArrayMapBase as a set of Map.Entry objects without copying it. Iteration walks entry
 * positions from 0 up to the map's current size, and each entry pairs keyAt and valueAt for its
 * position. Writes through an entry, and removals through the iterator, go back into the map.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** The entry set of an {@link ArrayMapCompat}, a live view of its entries (kind 0). */
public final class ArrayMapEntries extends AbstractSet<Map.Entry> {
    public final ArrayMapBase map;
    public final int kind;

    public ArrayMapEntries(ArrayMapBase map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return new Iterator<Map.Entry>() {
            int index;
            boolean removable;

            @Override
            public boolean hasNext() {
                return index < map.size;
            }

            @Override
            public Map.Entry next() {
                // The position is captured before advancing, so the returned entry's setValue
                // writes to the slot it was read from.
                final int at = index++;
                removable = true;
                return new AbstractMap.SimpleEntry(map.keyAt(at), map.valueAt(at)) {
                    @Override
                    public Object setValue(Object value) {
                        super.setValue(value);
                        return map.setValueAt(at, value);
                    }
                };
            }

            @Override
            public void remove() {
                if (!removable) {
                    throw new IllegalStateException();
                }
                // next() has already moved past this entry, so index steps back to it, and the
                // following next() reads that position again.
                map.removeAt(--index);
                removable = false;
            }
        };
    }

    @Override
    public int size() {
        return map.size;
    }
}
