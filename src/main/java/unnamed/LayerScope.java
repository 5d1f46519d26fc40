package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** A graphics layer's scope (Compose's GraphicsLayerScope) as the link clipping sets it (DispatchingAction kind 2). */
public final class LayerScope {
    public final GraphicsLayerScope real;

    public LayerScope(GraphicsLayerScope real) {
        this.real = real;
    }

    public void setShape(PathClipShape shape) {
        real.setShape(shape.real);
    }

    public void setClip(boolean clip) {
        real.setClip(clip);
    }
}
