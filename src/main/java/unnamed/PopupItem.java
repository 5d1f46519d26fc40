package unnamed;

/**
 * A lazy list measure result that can be shifted by whole pixels without remeasuring.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PopupItem {
    /** The result moved by {@code delta}, or null when a remeasure is needed. */
    public abstract PopupItem shiftedBy(int delta, boolean updateAnimations);
}
