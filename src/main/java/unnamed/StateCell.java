package unnamed;

/**
 * A state flow cell: value, compare-and-set and the raw state update.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class StateCell {
    public abstract Object getValue();

    public abstract boolean compareAndSet(Object expected, Object value);

    public abstract boolean updateState(Object expected, Object value);
}
