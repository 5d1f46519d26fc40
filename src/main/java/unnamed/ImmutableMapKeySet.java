/*
 * Exposes the keys of an ImmutableMap as an immutable set. Iteration, the list view and array
 * copying all go through the supplied key list, while membership and size come from the map
 * itself. The key list and the map must describe the same keys for the two paths to agree.
 */
package unnamed;

public final class ImmutableMapKeySet extends ImmutableSet {
    public final transient ImmutableMap map;

    // List view of the keys that backs iteration and array copies
    public final transient KeysOrValuesList values;

    public ImmutableMapKeySet(ImmutableMap immutableMap, KeysOrValuesList keyList) {
        this.map = immutableMap;
        this.values = keyList;
    }

    @Override
    public final ImmutableList asList() {
        return this.values;
    }

    @Override
    public final int copyIntoArray(int offset, Object[] dst) {
        return this.values.copyIntoArray(offset, dst);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present when the map returns a non-null value for it, so each membership
        // test is a single map lookup.
        return this.map.get(obj) != null;
    }

    @Override
    public final boolean isPartialView() {
        // Returns true because the set shares its storage with the map instead of owning its own.
        return true;
    }

    @Override
    public final UnmodifiableIterator iterator() {
        KeysOrValuesList list = this.values;
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
