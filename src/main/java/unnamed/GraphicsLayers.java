package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;

/** Compose's {@code Modifier.graphicsLayer(...)} with its parameters as the compiled calls pass them. */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /**
     * {@code modifier.graphicsLayer(scaleX, scaleY, alpha, ...)}; {@code mask} marks the defaulted
     * parameters in Compose's order (bit 0 scaleX ... bit 16 compositingStrategy), so the
     * translation and shape given here count only where their bits are clear.
     */
    public static Modifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, androidx.compose.ui.graphics.Shape shape, int mask) {
        return (Modifier) MangledCalls.call(GraphicsLayerModifierKt.class, "graphicsLayer-Ap8cVGQ$default", modifier,
                scaleX, scaleY, alpha, translationX, 0f, 0f, 0f, 0f, 0f, 8f, 0L, shape, false, null, 0L, 0L, 0, mask, null);
    }
}
