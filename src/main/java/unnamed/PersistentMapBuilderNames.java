package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Kotlin's AbstractMutableMap as PersistentMapBuilder extends it. */
abstract class MutableMapBase extends kotlin.collections.AbstractMutableMap {
}

/** kotlinx.collections.immutable's PersistentHashMap as PersistentMapBuilder builds it: a trie root and its size; its entries view is lost. */
final class ImmutableHashMap extends HashMapSnapshot implements FrozenMap {
    final int size;

    ImmutableHashMap(MapTrieNode root, int size) {
        super(root);
        this.size = size;
    }

    @Override
    public int getSize() {
        return size;
    }

    @Override
    public Set getEntries() {
        throw new IllegalStateException("body lost");
    }
}

/** kotlinx.collections.immutable's TrieNode (of its hash map) as PersistentMapBuilder calls it; the trie's bodies are lost. */
final class MapTrieNode {
    /** The empty node. */
    static final MapTrieNode EMPTY = new MapTrieNode();

    boolean containsKey(int keyHash, Object key, int shift) {
        throw new IllegalStateException("body lost");
    }

    Object get(int keyHash, Object key, int shift) {
        throw new IllegalStateException("body lost");
    }

    /** equalsWith(that, equalityComparator): the same keys, each pair of values equal by the comparator. */
    boolean equalsNode(MapTrieNode that, Function2 equalityComparator) {
        throw new IllegalStateException("body lost");
    }

    MapTrieNode mutablePut(int keyHash, Object key, Object value, int shift, PersistentMapBuilder mutator) {
        throw new IllegalStateException("body lost");
    }

    MapTrieNode mutablePutAll(MapTrieNode otherNode, int shift, Counter intersectionCounter, PersistentMapBuilder mutator) {
        throw new IllegalStateException("body lost");
    }

    MapTrieNode mutableRemoveEntry(int keyHash, Object key, Object value, int shift, PersistentMapBuilder mutator) {
        throw new IllegalStateException("body lost");
    }

    MapTrieNode mutableRemove(int keyHash, Object key, int shift, PersistentMapBuilder mutator) {
        throw new IllegalStateException("body lost");
    }
}

/** kotlinx.collections.immutable's PersistentOrderedMap as PersistentMapBuilder compares with it: its hash map of linked entries. */
abstract class OrderedMap extends kotlin.collections.AbstractMap {
    final ImmutableHashMap hashMap;

    OrderedMap(ImmutableHashMap hashMap) {
        this.hashMap = hashMap;
    }
}

/** kotlinx.collections.immutable's PersistentOrderedMapBuilder as PersistentMapBuilder compares with it: its hash map builder. */
abstract class OrderedMapBuilder {
    PersistentMapBuilder hashMapBuilder;
}

/** kotlinx.collections.immutable's MapImplementation.containsEntry. */
final class MapEntries {
    private MapEntries() {
    }

    /** Whether map holds the entry's key with an equal value. */
    static boolean containsEntry(Map map, Map.Entry entry) {
        Object value = map.get(entry.getKey());
        if (value != null) {
            return value.equals(entry.getValue());
        }
        return entry.getValue() == null && map.containsKey(entry.getKey());
    }
}

/** A map builder's key or entry view (kotlinx.collections.immutable's builder views); its iterator is lost. */
abstract class BuilderSetView extends AbstractSet {
    final Map builder;
    final int kind;

    BuilderSetView(Map builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        throw new IllegalStateException("body lost");
    }

    @Override
    public int size() {
        return builder.size();
    }
}

/** A builder's keys view (PersistentHashMapBuilderKeys); its iterator is lost. */
final class BuilderKeys extends BuilderSetView {
    BuilderKeys(Map builder, int kind) {
        super(builder, kind);
    }
}

/** A builder's entries view (PersistentHashMapBuilderEntries); its iterator is lost. */
final class BuilderEntries extends BuilderSetView {
    BuilderEntries(Map builder, int kind) {
        super(builder, kind);
    }
}

/** A builder's values view (PersistentHashMapBuilderValues); its iterator is lost. */
class MapValues extends AbstractCollection {
    final int kind;
    final Map builder;

    MapValues(int kind, Map builder) {
        this.kind = kind;
        this.builder = builder;
    }

    @Override
    public Iterator iterator() {
        throw new IllegalStateException("body lost");
    }

    @Override
    public int size() {
        return builder.size();
    }
}
