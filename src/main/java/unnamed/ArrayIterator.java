/*
 * Steps one shared index through either a ViewGroup's children (kind 4) or a List (any other
 * kind), so hasNext, next and remove all read and move the same counter. The source is cast on
 * each call, so it must match the kind it was built with.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * An iterator over an indexed source; kind picks the source. Kind 0: a list, read-only. Kind 4:
 * a view group's children, in order; remove takes the last returned child out of the group.
 */
public final class ArrayIterator implements Iterator {
    public final int kind;
    public final Object source;
    public int index;

    public ArrayIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 4:
                return this.index < ((ViewGroup) this.source).getChildCount();
            default:
                return this.index < ((List) this.source).size();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 4: {
                // The index advances before the null check; getChildAt returns null past the last
                // child, so reading beyond the end throws IndexOutOfBoundsException.
                View child = ((ViewGroup) this.source).getChildAt(this.index++);
                if (child == null) {
                    throw new IndexOutOfBoundsException();
                }
                return child;
            }
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return ((List) this.source).get(this.index++);
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 4:
                ((ViewGroup) this.source).removeViewAt(--this.index);
                return;
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
