package unnamed;

/**
 * A graphics layer whose scale and transform origin are set while it animates.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class ScaleRequest {
    public abstract void setScale(float scale);

    public abstract void setTransformOrigin(long origin);
}
