package unnamed;

/**
 * A scroll position with its maximum and the sub-pixel remainder kept between drags.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class ScrollHolder {
    public Scroller scroller;
    public Scroller maxState;
    public float remainder;
}
