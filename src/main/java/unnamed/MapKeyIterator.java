package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The key iterator of a MapKeySetView (Guava's AbstractMapBasedMultimap.KeySet iterator): walks the
 * map's entries and, on remove, empties the key's collection and takes its size off the multimap.
 */
public final class MapKeyIterator implements Iterator {
    public final MapKeySetView view;
    public final Iterator entries;
    public Map.Entry entry;

    public MapKeyIterator(MapKeySetView view, Iterator entries) {
        this.view = view;
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        entry = (Map.Entry) entries.next();
        return entry.getKey();
    }

    @Override
    public void remove() {
        if (entry == null) {
            throw new IllegalStateException("no calls to next() since the last call to remove()");
        }
        Collection values = (Collection) entry.getValue();
        entries.remove();
        view.multimap.totalSize -= values.size();
        values.clear();
        entry = null;
    }
}
