package unnamed;

/**
 * The shape local and the shape a node falls back to.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class ShapeDefaults {
    public static Object localShape;
    /** Compose's RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    public static OutlineShape resolve(ShapeKey key, Object fallback) {
        // A set local wins over the fallback.
        return (OutlineShape) (key != null ? key : fallback);
    }
}
