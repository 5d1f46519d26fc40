package unnamed;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;

/**
 * Kotlin's enum entries list (an enum's `entries`, kotlin.enums.EnumEntries) for the app's Java
 * enums: the constants in declaration order, read-only.
 */
public final class a1<E extends Enum<E>> extends AbstractList<E> implements EnumEntries<E> {
    private final E[] entries;

    public a1(E[] entries) {
        this.entries = entries.clone();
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
