/*
 * Read-only iterator over a range of groups in a Compose SlotTable, yielding one NodeEntry per
 * visited group. It records the table version at construction. Every next call compares the
 * version again, and an open writer at construction is reported, so iteration assumes the table is
 * not changing. remove always throws.
 */
package unnamed;

import java.util.Iterator;

import androidx.compose.runtime.SlotTable;

public final class NodeIterator implements Iterator, ReadOnlyMarker {
    public final SlotTable nodes;
    public int index;
    public final int size;
    public final int expectedModCount;

    public NodeIterator(SlotTable nodes, int startIndex, int endIndex) {
        this.nodes = nodes;
        this.size = endIndex;
        this.index = startIndex;
        this.expectedModCount = nodes.getVersion$runtime();
        // Creating the iterator while the table has an active writer calls TableErrors.e().
        if (nodes.getWriter$runtime()) {
            TableErrors.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (this.nodes.getVersion$runtime() != this.expectedModCount) {
            TableErrors.e();
        }
        int i = this.index;
        // Each group occupies a 5-int record at i*5. The value at offset 3 is added to i to reach
        // the next index, so i=2 with a stored 4 moves to 6, passing over the entries in between.
        this.index = this.nodes.getGroups()[(i * 5) + 3] + i;
        return new NodeEntry(this.nodes, i, this.expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
