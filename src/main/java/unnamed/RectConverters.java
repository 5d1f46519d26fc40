package unnamed;

/** Conversions between Android and app rectangles. */
public final class RectConverters {
    private RectConverters() {
    }

    public static RectBounds toBounds(android.graphics.RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
