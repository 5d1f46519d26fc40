package unnamed;

/** The heap type the nodes of an {@link IndexedHeap} are attached to. */
public class HeapQueue extends IndexedHeap {
}
