/*
 * Supplies the position bookkeeping of a read-only ListIterator; subclasses must provide next and
 * previous and move index themselves, while every mutating call throws.
 */
package unnamed;

import java.util.ListIterator;

/** A read-only list iterator over the positions 0 until size, keeping its position in index. */
public abstract class IndexedListIterator implements ListIterator {
    /**
     * The cursor sits between elements: index is the position next() would return, so valid values
     * run from 0 to size inclusive.
     */
    public int index;
    public int size;

    /** The third argument is unused. */
    public IndexedListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        // At the start, with index 0, this gives -1, as ListIterator requires.
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
