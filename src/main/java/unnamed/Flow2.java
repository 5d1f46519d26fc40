package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.collections.immutable.ImmutableList;

/**
 * An immutable list snapshot that the view models put into Compose state (kotlinx's ImmutableList,
 * so Compose treats it as stable); count() and getSize() are its size.
 */
public final class Flow2<E> extends AbstractList<E> implements ImmutableList<E> {
    public static final Flow2 EMPTY = new Flow2(Collections.emptyList());

    private final List<E> items;

    public Flow2(List<? extends E> items) {
        this.items = Collections.unmodifiableList(new ArrayList<>(items));
    }

    /** The list as a Flow2 (itself when it already is one). */
    public static <E> Flow2<E> of(List<? extends E> items) {
        return items instanceof Flow2 ? (Flow2<E>) items : new Flow2<E>(items);
    }

    @Override
    public E get(int index) {
        return this.items.get(index);
    }

    @Override
    public int size() {
        return this.items.size();
    }

    public int getSize() {
        return size();
    }

    public int count() {
        return size();
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        return new Flow2<E>(this.items.subList(fromIndex, toIndex));
    }
}
