package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/** An enum's entries as an immutable list over its values array (Kotlin's EnumEntriesList). */
public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public EnumEntriesList(E[] entries) {
        this.entries = entries;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
