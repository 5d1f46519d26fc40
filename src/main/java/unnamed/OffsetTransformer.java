package unnamed;

/**
 * Maps a packed offset relative to an anchor within bounds (CursorCallback kind 28).
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class OffsetTransformer {
    public Object anchor;
    public Object bounds;

    public abstract long transform(Object anchor, long offset, Object bounds);
}
