package unnamed;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Kotlin's AbstractMutableMap as PersistentLinkedMapBuilder extends it. */
abstract class BaseMutableMap extends kotlin.collections.AbstractMutableMap {
}

/** kotlinx.collections.immutable's PersistentHashMap as PersistentLinkedMapBuilder reads it: its trie root. */
abstract class HashMapSnapshot extends kotlin.collections.AbstractMap {
    final MapTrieNode root;

    HashMapSnapshot(MapTrieNode root) {
        this.root = root;
    }
}

/** kotlinx.collections.immutable's PersistentMap as PersistentLinkedMapBuilder builds it. */
interface PersistentMapView extends FrozenMap {
}

/** kotlinx.collections.immutable's PersistentOrderedMap: first and last key, and the hash map of linked entries; its entries view is lost. */
final class LinkedMapSnapshot extends OrderedMap implements PersistentMapView {
    final Object firstKey;
    final Object lastKey;

    LinkedMapSnapshot(Object firstKey, Object lastKey, HashMapSnapshot hashMap) {
        super((ImmutableHashMap) hashMap);
        this.firstKey = firstKey;
        this.lastKey = lastKey;
    }

    @Override
    public int getSize() {
        return hashMap.size;
    }

    @Override
    public Set getEntries() {
        throw new IllegalStateException("body lost");
    }
}

/** kotlinx.collections.immutable's LinkedValue: a value with the keys before and after it. */
final class LinkedEntry {
    final Object value;
    final Object previous;
    final Object next;

    LinkedEntry(Object value, Object previous, Object next) {
        this.value = value;
        this.previous = previous;
        this.next = next;
    }
}

/** The value comparisons PersistentLinkedMapBuilder's equals passes to the trie: its linked entries against linked entries or plain values. */
final class NodeComparators {
    static final Function2 LINKED_SNAPSHOT = (a, b) -> Equality.areEqual(((LinkedEntry) a).value, ((LinkedEntry) b).value);
    static final Function2 LINKED_BUILDER = (a, b) -> Equality.areEqual(((LinkedEntry) a).value, ((LinkedEntry) b).value);
    static final Function2 HASH_SNAPSHOT = (a, b) -> Equality.areEqual(((LinkedEntry) a).value, b);
    static final Function2 HASH_BUILDER = (a, b) -> Equality.areEqual(((LinkedEntry) a).value, b);

    private NodeComparators() {
    }
}

/** An ordered builder's keys view (PersistentOrderedMapBuilderKeys); its iterator is lost. */
final class BuilderKeySet extends BuilderSetView {
    BuilderKeySet(Map builder, int kind) {
        super(builder, kind);
    }
}

/** An ordered builder's entries view (PersistentOrderedMapBuilderEntries); its iterator is lost. */
final class BuilderEntrySet extends BuilderSetView {
    BuilderEntrySet(Map builder, int kind) {
        super(builder, kind);
    }
}

/** An ordered builder's values view (PersistentOrderedMapBuilderValues); its iterator is lost. */
final class MapValuesCollection extends MapValues {
    MapValuesCollection(int kind, Map builder) {
        super(kind, builder);
    }
}
