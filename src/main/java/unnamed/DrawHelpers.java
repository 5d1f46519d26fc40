package unnamed;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Compose's {@link DrawScope} drawPath/drawRect with a brush, in the compiled calling form: mask
 * marks the parameters left at their defaults (in Compose's order), so the placeholders passed
 * for those count for nothing.
 */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** {@code drawPath(path, brush, alpha, style, colorFilter, blendMode)}. */
    public static void drawShape(DrawScope scope, Path path, Brush brush, float alpha, DrawStyle style, int mask) {
        MangledCalls.call(DrawScope.class, "drawPath-GBMwjPU$default", scope, path, brush, alpha, style, null, 0, mask, null);
    }

    /** {@code drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode)}. */
    public static void drawRect(DrawScope scope, Brush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        MangledCalls.call(DrawScope.class, "drawRect-AsUm42w$default", scope, brush, topLeft, size, alpha, style, null, 0, mask, null);
    }
}
