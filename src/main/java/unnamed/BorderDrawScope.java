package unnamed;

/**
 * The draw-cache scope of the bottom border (CursorCallback kind 1): density, size and layout direction, and the draw step it ends with.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class BorderDrawScope {
    public Params params;

    public abstract float getDensity();

    public abstract Object onDraw(DrawHandler handler);

    /** Size (two floats packed) and layout direction of the drawn node. */
    public abstract static class Params {
        public abstract long getSize();

        public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();
    }
}
