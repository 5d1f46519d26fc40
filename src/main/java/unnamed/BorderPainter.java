package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;

/**
 * The state of a folded border node (Compose's BorderModifierNode) as its draw-cache callback
 * (SwitchCallback case 7) reads it: the stroke width in dp, the brush, the shape, and the cache
 * of the mask path and offscreen image. Nothing in the app builds that case.
 */
public final class BorderPainter {
    public final float strokeWidth;
    public final Brush brush;
    public final Shape shape;
    public BorderCache borderCache;

    public BorderPainter(float strokeWidth, Brush brush, Shape shape) {
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
