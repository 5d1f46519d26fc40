/*
 * Mutable builder for an insertion-ordered persistent map. In the node map each key holds a
 * LinkedEntry carrying the value plus the previous and next keys. head and tail name the two ends,
 * and AppIdentifierProvider.INSTANCE marks a missing neighbor. Every change to the contents clears
 * base, and build either returns that cached snapshot or builds and caches a new one. Neighbors
 * are relinked by putting replacement LinkedEntry objects, not by editing nodes in place.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PersistentLinkedMapBuilder extends BaseMutableMap implements ImmutableMapBuilder {
    public LinkedMapSnapshot base;
    /**
     * First and last keys in insertion order; clear sets both to the marker.
     */
    public Object head;
    public Object tail;
    public final PersistentMapBuilder nodes;

    public PersistentLinkedMapBuilder(LinkedMapSnapshot base) {
        this.base = base;
        this.head = base.firstKey;
        this.tail = base.lastKey;
        ImmutableHashMap root = base.hashMap;
        root.getClass();
        this.nodes = new PersistentMapBuilder(root);
    }

    @Override
    public final Set getKeys() {
        return new BuilderKeySet(this, 1);
    }

    @Override
    public final Set getEntries() {
        return new BuilderEntrySet(this, 1);
    }

    @Override
    public final PersistentMapView build() {
        LinkedMapSnapshot base = this.base;
        PersistentMapBuilder nodes = this.nodes;
        // A non-null base means nothing changed since the last build, so that snapshot is returned
        // as is.
        if (base != null) {
            HashMapSnapshot current = nodes.persistentMap;
            return base;
        }
        HashMapSnapshot current = nodes.persistentMap;
        // Otherwise the node map is built and wrapped with the current head and tail, and the
        // result is cached for later builds.
        HashMapSnapshot newRoot = nodes.build();
        base = new LinkedMapSnapshot(this.head, this.tail, newRoot);
        this.base = base;
        return base;
    }

    @Override
    public final int getSize() {
        return this.nodes.size();
    }

    @Override
    public final void clear() {
        PersistentMapBuilder nodes = this.nodes;
        // Clearing an already empty builder keeps base, since the contents do not change.
        if (!nodes.isEmpty()) {
            base = null;
        }
        nodes.clear();
        head = tail = AppIdentifierProvider.INSTANCE;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.nodes.containsKey(key);
    }

    @Override
    public final Collection getValues() {
        return new MapValuesCollection(3, this);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Map)) {
            return false;
        }
        PersistentMapBuilder nodes = this.nodes;
        int nodeCount = nodes.size();
        Map map = (Map) o;
        if (nodeCount != map.size()) {
            return false;
        }
        // With sizes equal, the four known persistent map kinds are compared trie root to trie
        // root, each with its own comparator from NodeComparators.
        if (map instanceof LinkedMapSnapshot) {
            return nodes.root.equalsNode(((LinkedMapSnapshot) o).hashMap.root, NodeComparators.LINKED_SNAPSHOT);
        }
        if (map instanceof PersistentLinkedMapBuilder) {
            return nodes.root.equalsNode(((PersistentLinkedMapBuilder) o).nodes.root, NodeComparators.LINKED_BUILDER);
        }
        if (map instanceof HashMapSnapshot) {
            return nodes.root.equalsNode(((HashMapSnapshot) o).root, NodeComparators.HASH_SNAPSHOT);
        }
        if (map instanceof PersistentMapBuilder) {
            return nodes.root.equalsNode(((PersistentMapBuilder) o).root, NodeComparators.HASH_BUILDER);
        }
        if (getSize() == map.size()) {
            if (map.isEmpty()) {
                return true;
            }
            // For any other Map, each of its entries must be found here with an equal value; the
            // first miss returns false.
            Iterator iterator = map.entrySet().iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (AliasLists.containsEntry(this, (Map.Entry)iterator.next()));
            return false;
        } else {
            ErrorLogger.reportFailure("Failed requirement.");
            return false;
        }
    }

    @Override
    public final Object get(Object key) {
        LinkedEntry node = (LinkedEntry) this.nodes.get(key);
        if (node != null) {
            return node.value;
        }
        return null;
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final Object put(Object key, Object value) {
        AppIdentifierProvider lb = AppIdentifierProvider.INSTANCE;
        PersistentMapBuilder nodes = this.nodes;
        LinkedEntry node = (LinkedEntry) nodes.get(key);
        if (node != null) {
            Object old = node.value;
            // Putting the same value reference again changes nothing and keeps the cached
            // snapshot.
            if (old == value) {
                return value;
            }
            this.base = null;
            // The replacement node keeps the old links, so the key keeps its place in the order.
            nodes.put(key, new LinkedEntry(value, node.previous, node.next));
            return old;
        }
        this.base = null;
        if (this.isEmpty()) {
            this.head = key;
            this.tail = key;
            nodes.put(key, new LinkedEntry(value, lb, lb));
            return null;
        }
        // Appending c after a and b rewrites b with next c, stores c with previous b and no next,
        // and moves tail to c.
        Object tailKey = this.tail;
        Object tailValue = nodes.get(tailKey);
        tailValue.getClass();
        LinkedEntry tailNode = (LinkedEntry) tailValue;
        nodes.put(tailKey, new LinkedEntry(tailNode.value, tailNode.previous, key));
        nodes.put(key, new LinkedEntry(value, tailKey, lb));
        this.tail = key;
        return null;
    }

    @Override
    public final Object remove(Object key) {
        PersistentMapBuilder nodes = this.nodes;
        LinkedEntry node = (LinkedEntry) nodes.remove(key);
        if (node == null) {
            return null;
        }
        Object next = node.next;
        Object prev = node.previous;
        this.base = null;
        AppIdentifierProvider lb = AppIdentifierProvider.INSTANCE;
        // Removing b from a, b, c rewrites a with next c and c with previous a; a removed end
        // instead moves head or tail to its neighbor.
        if (prev != lb) {
            Object prevValue = nodes.get(prev);
            prevValue.getClass();
            LinkedEntry prevNode = (LinkedEntry) prevValue;
            nodes.put(prev, new LinkedEntry(prevNode.value, prevNode.previous, next));
        } else {
            this.head = next;
        }
        if (next != lb) {
            Object nextValue = nodes.get(next);
            nextValue.getClass();
            LinkedEntry nextNode = (LinkedEntry) nextValue;
            nodes.put(next, new LinkedEntry(nextNode.value, prev, nextNode.next));
        } else {
            this.tail = prev;
        }
        return node.value;
    }

    @Override
    public final boolean remove(Object key, Object value) {
        LinkedEntry node = (LinkedEntry)this.nodes.get(key);
        if (node == null) {
            return false;
        }
        if (!Equality.areEqual(node.value, value)) {
            return false;
        }
        // A missing key or unequal value returns false and leaves the map unchanged.
        this.remove(key);
        return true;
    }
}
