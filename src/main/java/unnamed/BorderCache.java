/*
 * Holds four nullable, mutable drawing objects (a bitmap, a canvas, a draw scope and a border
 * path) as a value type whose equality, hash and text are built from all four fields.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; otherwise the other object must be a BorderCache whose
        // four fields each compare equal through DelayKt.areEqual.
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
        ImageBitmap bitmapHolder = imageBitmap;
        int hashCode = (bitmapHolder == null ? 0 : bitmapHolder.hashCode()) * 31;
        Canvas canvasHolder = canvas;
        int hashCode2 = (canvasHolder == null ? 0 : canvasHolder.hashCode()) + hashCode;
        CanvasDrawScope drawScopeHolder = canvasDrawScope;
        int hashCode3 = ((hashCode2 * 31) + (drawScopeHolder == null ? 0 : drawScopeHolder.hashCode())) * 31;
        Path pathHolder = borderPath;
        return hashCode3 + (pathHolder != null ? pathHolder.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + imageBitmap + ", canvas=" + canvas + ", canvasDrawScope=" + canvasDrawScope + ", borderPath=" + borderPath + ")";
    }
}
