/*
 * Adapts a ChainedMap to the Set interface by routing lookups and removals through the map's
 * findNode and removeNode, so removing or clearing through the view changes the map itself. In
 * each method the kind field decides the behaviour: entry lookups must match both key and value,
 * while key lookups need only the key. size and clear go straight to the map for both kinds, and
 * iteration passes the same split on to MapSetIterator.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Set view over a ChainedMap: kind 0 views its entries, any other kind views its keys.
public final class MapSetView extends AbstractSet {
    public final ChainedMap map;
    public final int kind;

    public MapSetView(ChainedMap map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // An entry counts as present only if its key is non-null, findNode finds it, and
                // the stored value matches the entry's value by identity or equals. A null stored
                // value therefore matches only a null entry value.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    ChainedMap chainedMap = this.map;
                    Object key = entry.getKey();
                    ChainedNode node = null;
                    ChainedNode findNode;
                    if (key != null) {
                        try {
                            findNode = chainedMap.findNode(key, false);
                        } catch (ClassCastException e) {
                            findNode = null;
                        }
                    } else {
                        findNode = null;
                    }
                    if (findNode != null) {
                        Object nodeValue = findNode.value;
                        Object value = entry.getValue();
                        if (nodeValue == value || (nodeValue != null && nodeValue.equals(value))) {
                            node = findNode;
                        }
                    }
                    return node != null;
                } else {
                    return false;
                }
            default:
                return this.map.containsKey(o);
        }
    }

    /**
     * With kind 0 a node is removed only when both key and value match, so an entry carrying a
     * different value leaves the mapping in place. Other kinds remove by key alone. Both report
     * whether a node was removed.
     */
    @Override
    public final boolean remove(Object o) {
        switch (this.kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    ChainedMap chainedMap = this.map;
                    Object key = entry.getKey();
                    ChainedNode node = null;
                    ChainedNode findNode;
                    if (key != null) {
                        try {
                            findNode = chainedMap.findNode(key, false);
                        } catch (ClassCastException e) {
                            findNode = null;
                        }
                    } else {
                        findNode = null;
                    }
                    if (findNode != null) {
                        Object nodeValue = findNode.value;
                        Object value = entry.getValue();
                        if (nodeValue == value || (nodeValue != null && nodeValue.equals(value))) {
                            node = findNode;
                        }
                    }
                    if (node != null) {
                        chainedMap.removeNode(node, true);
                        return true;
                    }
                }
                return false;
            default:
                ChainedMap chainedMap2 = this.map;
                ChainedNode node2 = null;
                ChainedNode findNode2 = null;
                // A null key is never looked up, so removing null always returns false.
                if (o != null) {
                    try {
                        findNode2 = chainedMap2.findNode(o, false);
                    } catch (ClassCastException e) {
                        // a key of an incompatible type is not in the map
                    }
                }
                if (findNode2 != null) {
                    chainedMap2.removeNode(findNode2, true);
                    node2 = findNode2;
                }
                return node2 != null;
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final int size() {
        // Both kinds report the map's size field, since each key has exactly one entry.
        switch (this.kind) {
            case 0:
                return this.map.size;
            default:
                return this.map.size;
        }
    }

    @Override
    public final Iterator iterator() {
        // MapSetIterator gets kind 0 for the entry view and kind 1 for every other view kind.
        switch (this.kind) {
            case 0:
                return new MapSetIterator(this.map, 0);
            default:
                return new MapSetIterator(this.map, 1);
        }
    }
}
