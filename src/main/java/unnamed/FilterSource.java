package unnamed;

import java.util.Collection;

/** Two collections whose common elements a {@link FilteredIterator} yields (Guava's intersection view): those of iterable that elements holds. */
public final class FilterSource {
    public final Iterable iterable;
    public final Collection elements;

    public FilterSource(Iterable iterable, Collection elements) {
        this.iterable = iterable;
        this.elements = elements;
    }
}
