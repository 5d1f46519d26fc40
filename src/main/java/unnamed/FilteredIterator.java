/*
 * Lazily yields only the elements of an underlying iterator that pass a filter, either a Guava
 * Predicate or membership in a FilterSource's elements collection. hasNext does the searching
 * ahead of time and caches the match in nextValue. next hands that value out and resets state, so
 * the following hasNext searches again. Calling hasNext several times in a row does not advance
 * the source.
 */
package unnamed;

import com.google.common.base.Predicate;
import com.google.common.collect.UnmodifiableIterator;

import java.util.Iterator;

public final class FilteredIterator extends UnmodifiableIterator {
    public Iterator iterator;
    public Object nextValue;

    // Source that defines filtering criteria
    public Object source;
    /**
     * Search state: 2 after construction and after each next, 4 while a search runs, 3 once the
     * source is exhausted, 1 while nextValue holds a match.
     */
    public int state = 2;

    // Defines filtering mode - 0 for predicate, 1 for element set
    public int mode;

    public FilteredIterator(Iterator iterator, Predicate predicate) {
        this.mode = 0;
        this.iterator = iterator;
        this.source = predicate;
    }

    public FilteredIterator(FilterSource filter) {
        this.mode = 1;
        this.source = filter;
        this.iterator = filter.iterable.iterator();
    }

    public FilteredIterator() {}

    @Override // java.util.Iterator
    public final boolean hasNext() {
        // Rejects a call made while a search is in progress, for example a predicate that calls
        // back into this iterator.
        Preconditions.check(this.state != 4);
        // Internal.kind groups the state: kind 0 means a match is already cached, kind 2 means the
        // source ended, and any other kind starts a new search.
        int kind = Internal.kind(this.state);
        if (kind == 0) {
            return true;
        }
        if (kind == 2) {
            return false;
        }
        // Marks the search as running, so that a re-entrant hasNext trips the check above.
        this.state = 4;

        // Primary filtering iteration loop
        while (true) {
            if (!this.iterator.hasNext()) {
                this.state = 3;
                break;
            }
            Object element = this.iterator.next();

            // Filter check based on current mode
            if (this.mode != 0 ? ((FilterSource) this.source).elements.contains(element) : ((Predicate) this.source).apply(element)) {
                this.nextValue = element;
                break;
            }
        }

        if (this.state == 3) {
            return false;
        }
        this.state = 1;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            IteratorErrors.throwNoSuchElement();
            return null;
        }
        // Setting state to 2 makes the next hasNext search again. Clearing nextValue drops the
        // reference to the element just returned.
        this.state = 2;
        Object value = this.nextValue;
        this.nextValue = null;
        return value;
    }
}
