package unnamed;

/**
 * A node drawing a bottom border: its width (a {@link DpValue} state) and optional shape.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class OutlineNode {
    public androidx.compose.runtime.State widthState;
    public OutlineShape shape;
}
