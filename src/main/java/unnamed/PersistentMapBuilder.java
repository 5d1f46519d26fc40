/*
 * Mutable map that edits a hash trie through MapTrieNode's mutable operations, passing itself to
 * each call, and produces an ImmutableHashMap through build. After construction, setRoot is the
 * only method here that assigns root, and it drops the cached built map whenever the root differs.
 * build therefore returns the cached map until an edit, then wraps the current root and size in a
 * new map. put and remove reset previousValue before the trie call and return it afterwards.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class PersistentMapBuilder extends MutableMapBase implements ImmutableMapBuilder {
    /**
     * Reset to null by put and remove(key) before the trie call, which receives this builder.
     * Whatever it holds afterwards is their return value.
     */
    public Object previousValue;
    /**
     * Incremented by every updateSize call, including clear on an already empty map.
     */
    public int modCount;
    /**
     * Cached result of build. It starts as the source map, so build returns that same map until
     * the first root change.
     */
    public ImmutableHashMap persistentMap;
    public CompanyRoleConverter ownership;
    public MapTrieNode root;

    public PersistentMapBuilder(ImmutableHashMap persistentMap) {
        this.persistentMap = persistentMap;
        this.ownership = new CompanyRoleConverter();
        this.root = persistentMap.root;
        // Size is copied rather than counted, so it matches the source map only because the root
        // comes from the same map.
        this.size = persistentMap.getSize();
    }

    @Override
    public final Set getKeys() {
        return new BuilderKeys(this, 0);
    }

    @Override
    public final Set getEntries() {
        return new BuilderEntries(this, 0);
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    public int size;

    @Override
    public final void clear() {
        // Resets the root to the shared empty node. updateSize still increments modCount when the
        // map was already empty.
        MapTrieNode emptyNode = MapTrieNode.EMPTY;
        emptyNode.getClass();
        setRoot(emptyNode);
        updateSize(0);
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key uses hash 0 here and in get, put and both removes.
        return this.root.containsKey(key != null ? key.hashCode() : 0, key, 0);
    }

    @Override
    public final Collection getValues() {
        return new MapValues(1, this);
    }

    @Override // unnamed.ImmutableMapBuilder
    public final ImmutableHashMap build() {
        ImmutableHashMap builtMap = this.persistentMap;
        if (builtMap == null) {
            builtMap = new ImmutableHashMap(this.root, getSize());
            this.persistentMap = builtMap;
            this.ownership = new CompanyRoleConverter();
        }
        return builtMap;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Maps of different sizes are never equal. Known persistent types are compared trie
        // against trie, with a value-equality rule chosen for their kind.
        if (!(other instanceof Map) || this.size != ((Map) other).size()) {
            return false;
        }
        if (other instanceof ImmutableHashMap) {
            return this.root.equalsNode(((ImmutableHashMap) other).root, ValueEquality.FOR_MAP);
        }
        if (other instanceof PersistentMapBuilder) {
            return this.root.equalsNode(((PersistentMapBuilder) other).root, ValueEquality.FOR_BUILDER);
        }
        if (other instanceof OrderedMap) {
            return this.root.equalsNode(((OrderedMap) other).hashMap.root, ValueEquality.FOR_ORDERED_MAP);
        }
        if (other instanceof OrderedMapBuilder) {
            return this.root.equalsNode(((OrderedMapBuilder) other).hashMapBuilder.root, ValueEquality.FOR_ORDERED_BUILDER);
        }
        // Any other Map is checked entry by entry: the loop returns true after the last entry and
        // false at the first entry this builder does not contain.
        Map map = (Map) other;
        if (getSize() == map.size()) {
            if (map.isEmpty()) {
                return true;
            }
            Iterator iterator = map.entrySet().iterator();
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
            } while (MapEntries.containsEntry(this, (Map.Entry) iterator.next()));
            return false;
        }
        Preconditions.fail("Failed requirement.");
        return false;
    }

    public final void setRoot(MapTrieNode node) {
        node.getClass();
        if (node != this.root) {
            this.root = node;
            this.persistentMap = null;
        }
    }

    public final void updateSize(int i) {
        this.size = i;
        this.modCount++;
    }

    @Override
    public final Object get(Object obj) {
        return this.root.get(obj != null ? obj.hashCode() : 0, obj, 0);
    }

    @Override
    public final int hashCode() {
        return entrySet().hashCode();
    }

    @Override
    public final Object put(Object key, Object newValue) {
        this.previousValue = null;
        // mutablePut returns the new root, which setRoot stores. If it is the same node, the
        // cached built map is kept.
        setRoot(this.root.mutablePut(key != null ? key.hashCode() : 0, key, newValue, 0, this));
        return this.previousValue;
    }

    @Override
    public final void putAll(Map map) {
        map.getClass();
        if (map.isEmpty()) {
            return;
        }
        // Another builder is built first, which caches its map and replaces its ownership as a
        // side effect, so both kinds of source merge as tries.
        ImmutableHashMap otherMap = map instanceof ImmutableHashMap ? (ImmutableHashMap) map : null;
        if (otherMap == null) {
            PersistentMapBuilder persistentMapBuilder = map instanceof PersistentMapBuilder ? (PersistentMapBuilder) map : null;
            otherMap = persistentMapBuilder != null ? persistentMapBuilder.build() : null;
        }
        if (otherMap == null) {
            super.putAll(map);
            return;
        }
        Counter counter = new Counter();
        counter.count = 0;
        int size = getSize();
        MapTrieNode currentRoot = this.root;
        MapTrieNode otherRoot = otherMap.root;
        otherRoot.getClass();
        setRoot(currentRoot.mutablePutAll(otherRoot, 0, counter, this));
        // counter holds the number of keys present in both maps. Size 3 merged with 4 entries
        // sharing 2 keys gives 3 + 4 - 2 = 5; when every incoming key already exists, size and
        // modCount stay unchanged.
        int newSize = (otherMap.getSize() + size) - counter.count;
        if (size != newSize) {
            updateSize(newSize);
        }
    }

    @Override
    public final boolean remove(Object key, Object value) {
        int size = getSize();
        MapTrieNode newRoot = this.root.mutableRemoveEntry(key != null ? key.hashCode() : 0, key, value, 0, this);
        // A null result means the trie became empty, and the shared empty node is installed
        // instead.
        if (newRoot == null) {
            newRoot = MapTrieNode.EMPTY;
            newRoot.getClass();
        }
        setRoot(newRoot);
        // True only when the size changed during the trie call, which receives this builder.
        return size != getSize();
    }

    @Override
    public final Object remove(Object key) {
        this.previousValue = null;
        MapTrieNode newRoot = this.root.mutableRemove(key != null ? key.hashCode() : 0, key, 0, this);
        if (newRoot == null) {
            newRoot = MapTrieNode.EMPTY;
            newRoot.getClass();
        }
        setRoot(newRoot);
        return this.previousValue;
    }
}
