package unnamed;

/**
 * An int state holding a scroll position.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class Scroller {
    public abstract int getIntValue();

    public abstract void setIntValue(int value);
}
