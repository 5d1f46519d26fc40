package unnamed;

/** A node of an {@link IndexedHeap}: it knows its heap and its slot, and orders against other nodes. */
public abstract class HeapNode implements Comparable<HeapNode> {
    /** The node's slot in its heap's array. */
    public int index;

    public abstract void setHeap(HeapQueue heap);
}
