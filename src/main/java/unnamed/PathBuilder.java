package unnamed;

/**
 * A path under construction: rectangles, rounded rectangles, other paths and path operations.
 * It belongs to library code R8 folded into CursorCallback; nothing in the code constructs that
 * CursorCallback kind, so the type only carries the members that code reads.
 */
public abstract class PathBuilder {
    /** The platform path a check mark is drawn into (ModeSwitchFunction), and its line and reset. */
    public final android.graphics.Path path = new android.graphics.Path();

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void reset() {
        path.reset();
    }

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
