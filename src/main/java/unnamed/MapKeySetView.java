/*
 * Shows the keys of a multimap's backing map as a Set. Membership, size, equality and hashing
 * delegate to the map's key set. Removing a key also clears its value collection and subtracts
 * that collection's size from the multimap's totalSize, so the running total stays in step with
 * the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class MapKeySetView extends SimpleSet
{
    public final MultiValueMap multimap;
    public final Map map;

    public MapKeySetView(MultiValueMap multimap, Map map)
    {
        super();
        this.multimap = multimap;
        if (map != null)
        {
            this.map = map;
            return;
        }
        else
        {
            throw new NullPointerException();
        }
    }

    /**
     * Removal goes through the view's own iterator, one entry at a time, rather than clearing the
     * map directly.
     */
    public void clear()
    {
        Iterator iterator1;
        for (iterator1 = iterator(); iterator1.hasNext();)
        {
            iterator1.next();
            iterator1.remove();
        }

    }

    public boolean contains(Object obj)
    {
        return map.containsKey(obj);
    }

    public boolean containsAll(Collection collection)
    {
        return map.keySet().containsAll(collection);
    }

    public boolean equals(Object obj)
    {
        return obj == this || map.keySet().equals(obj);
    }

    public int hashCode()
    {
        return map.keySet().hashCode();
    }

    public boolean isEmpty()
    {
        return map.isEmpty();
    }

    public Iterator iterator()
    {
        Iterator entries = map.entrySet().iterator();
        return new MapKeyIterator(this, entries);
    }

    public boolean remove(Object obj)
    {
        // A key mapped to an empty collection is still removed from the map, but the call returns
        // false, because the result reflects whether any values were dropped.
        Object obj1 = (Collection)map.remove(obj);
        int i;
        if (obj1 != null)
        {
            i = ((Collection) (obj1)).size();
            ((Collection) (obj1)).clear();
            // The collection is cleared before the total is reduced, so anyone still holding that
            // collection sees it empty.
            multimap.totalSize = multimap.totalSize - i;
        } else
        {
            i = 0;
        }
        return i > 0;
    }

    public int size()
    {
        return map.size();
    }
}
