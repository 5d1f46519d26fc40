package unnamed;

/**
 * A path under construction: rectangles, rounded rectangles, other paths and path operations.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PathBuilder {
    public static void addRect(PathBuilder path, RectBounds rect) {
        path.addRect(rect);
    }

    public static void addRoundRect(PathBuilder path, Object roundRect) {
        path.addRoundRect(roundRect);
    }

    public abstract void addRect(RectBounds rect);

    public abstract void addRoundRect(Object roundRect);

    public abstract void addPath(Object path, long offset);

    public abstract boolean op(PathBuilder first, PathBuilder second, int operation);
}
