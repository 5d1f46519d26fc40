package unnamed;

/**
 * All four cache fields start as null and make up its value equality.
 */
public final class BorderCache {
    public BitmapHolder imageBitmap = null;
    public CanvasHolder canvas = null;
    public DrawScopeHolder canvasDrawScope = null;
    public PathHolder borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderCache) {
                BorderCache other = (BorderCache) obj;
                if (DelayKt.areEqual(imageBitmap, other.imageBitmap) && DelayKt.areEqual(canvas, other.canvas) && DelayKt.areEqual(canvasDrawScope, other.canvasDrawScope) && DelayKt.areEqual(borderPath, other.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapHolder bitmapHolder = imageBitmap;
        // Standard 31-based combination; null fields count as 0.
        int hashCode = (bitmapHolder == null ? 0 : bitmapHolder.hashCode()) * 31;
        CanvasHolder canvasHolder = canvas;
        int hashCode2 = (canvasHolder == null ? 0 : canvasHolder.hashCode()) + hashCode;
        DrawScopeHolder drawScopeHolder = canvasDrawScope;
        int hashCode3 = ((hashCode2 * 31) + (drawScopeHolder == null ? 0 : drawScopeHolder.hashCode())) * 31;
        PathHolder pathHolder = borderPath;
        return hashCode3 + (pathHolder != null ? pathHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
