/*
 * Supports removal from any position. add appends a node and sifts it up, while removeAt moves the
 * last node into the hole and sifts it up or down. swap keeps every node's index field matching
 * its slot, and a removed node gets a null heap and index -1. The element count lives in a
 * volatile field that is read and written through sizeUpdater.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/* Array-backed min-heap whose nodes track their own index. */
public class IndexedHeap {
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");
    private volatile int _size$volatile;
    public HeapNode[] nodes;

    public final void add(HeapNode heapNode) {
        heapNode.setHeap((HeapQueue)this);
        HeapNode[] nodes = this.nodes;
        // Storage starts at four slots on the first add and doubles when full; a fifth add turns
        // length 4 into length 8.
        if (nodes == null) {
            nodes = new HeapNode[4];
            this.nodes = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            nodes = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            this.nodes = nodes;
        }
        int index = sizeUpdater.get(this);
        sizeUpdater.set(this, index + 1);
        nodes[index] = heapNode;
        heapNode.index = index;
        this.siftUp(index);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] nodes = this.nodes;
        nodes.getClass();
        // After the decrement the size equals the old last position, which is where the removed
        // node ends up.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        // When index is the last position no reordering is needed, and the node is simply cut off.
        if (index < sizeUpdater.get(this)) {
            this.swap(index, sizeUpdater.get(this));
            int parent = (index - 1) / 2;
            // The moved node can break the order in only one direction. If it is smaller than its
            // parent it goes up; otherwise it sinks toward the smaller child.
            if (index > 0 && nodes[index].compareTo(nodes[parent]) < 0) {
                this.swap(index, parent);
                this.siftUp(parent);
            } else {
                while (true) {
                    int left = index * 2 + 1;
                    if (left >= sizeUpdater.get(this)) break;
                    HeapNode[] current = this.nodes;
                    current.getClass();
                    int right = left + 1;
                    int child = left;
                    if (right < sizeUpdater.get(this) && current[right].compareTo(current[left]) < 0) {
                        child = right;
                    }
                    if (current[index].compareTo(current[child]) <= 0) break;
                    this.swap(index, child);
                    index = child;
                }
            }
        }
        HeapNode removed = nodes[sizeUpdater.get(this)];
        removed.setHeap(null);
        removed.index = -1;
        nodes[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] nodes = this.nodes;
            nodes.getClass();
            int parent = (index - 1) / 2;
            if (nodes[parent].compareTo(nodes[index]) <= 0) break;
            this.swap(index, parent);
            index = parent;
        }
    }

    public final void swap(int first, int second) {
        HeapNode[] nodes = this.nodes;
        nodes.getClass();
        HeapNode secondNode = nodes[second];
        secondNode.getClass();
        HeapNode firstNode = nodes[first];
        firstNode.getClass();
        nodes[first] = secondNode;
        nodes[second] = firstNode;
        secondNode.index = first;
        firstNode.index = second;
    }
}
