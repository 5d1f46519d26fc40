/*
 * An iterator with two modes chosen by the constructor. Kind 0 passes each element of a
 * MappedSequence's underlying iterator through its transform. Kind 1 walks a view tree depth-first
 * in pre-order: it returns each view and, when that view is a ViewGroup with children, pushes the
 * current iterator onto an ArrayList stack and descends into the children. remove is unsupported
 * in both modes.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class TreeIterator implements Iterator, ReadOnlyMarker {
    public final Object source;
    public Iterator iterator;
    /**
     * For kind 0, source is the MappedSequence; for kind 1, it is the ArrayList used as a stack of
     * parent iterators.
     */
    public final int kind;

    public TreeIterator(MappedSequence mappedSequence) {
        this.kind = 0;
        this.source = mappedSequence;
        this.iterator = mappedSequence.sequence.iterator();
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.kind) {
            case 0:
                return ((MappedSequence) this.source).transform.invoke(this.iterator.next());
            default:
                Object next = this.iterator.next();
                ArrayList arrayList = (ArrayList) this.source;
                View view = (View) next;
                ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
                // Only a ViewGroup gets a child iterator; any other view counts as a leaf.
                Iterator it = viewGroup != null ? new ArrayIterator(4, viewGroup) : null;
                if (it == null || !it.hasNext()) {
                    // Pop back to the nearest parent iterator that still has children
                    while (!this.iterator.hasNext() && !arrayList.isEmpty()) {
                        this.iterator = (Iterator) CollectionUtils.lastItem(arrayList);
                        CollectionUtils.removeLastItem(arrayList);
                    }
                } else {
                    // The parent iterator is pushed before descending, so its remaining siblings
                    // resume once the children are exhausted.
                    arrayList.add(this.iterator);
                    this.iterator = it;
                }
                return next;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public TreeIterator(ArrayIterator arrayIterator) {
        this.kind = 1;
        this.source = new ArrayList();
        this.iterator = arrayIterator;
    }
}
