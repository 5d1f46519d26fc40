package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** DrawScope's default-argument draw calls in the compiled form (DispatchingAction kind 4). */
public final class DrawOps {
    private DrawOps() {
    }

    /** drawCircle(color, radius, center, style, blendMode) with the mask's defaults. */
    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int blendMode, int mask) {
        CanvasScope.drawCircleDefault(scope, color, radius, center, style, blendMode, mask);
    }

    /** drawLine(color, start, end, strokeWidth, cap) with the mask's defaults; the blend mode stays SrcOver. */
    public static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        MangledCalls.call(DrawScope.class, "drawLine-NGM6Ib0$default", scope.real, color, start, end, strokeWidth, cap, null, 1.0f, null, 3, mask | 256, null);
    }
}
