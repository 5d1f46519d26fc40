/*
 * Shows an ArrayMapBase's values as a collection, iterating the odd slots of its flat array
 * through IndexIterator with offset 1 and answering contains and size from the map directly.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

/** The values of an {@link ArrayMapCompat}, a live view. */
public final class ArrayMapValues extends AbstractCollection {
    public final ArrayMapBase map;

    public ArrayMapValues(ArrayMapBase map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return new ArrayMapKeySet.IndexIterator(map, 1);
    }

    @Override
    public boolean contains(Object value) {
        return map.containsValue(value);
    }

    @Override
    public int size() {
        return map.size;
    }
}
