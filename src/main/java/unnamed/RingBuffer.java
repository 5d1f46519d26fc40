package unnamed;

/** A growable ring of values, created with its initial capacity. */
public final class RingBuffer {
    public Object[] values;
    public int first;
    public int size;

    /** The second argument is unused. */
    public RingBuffer(int capacity, byte unused) {
        this.values = new Object[capacity];
    }
}
