package unnamed;

import androidx.compose.foundation.shape.GenericShape;
import androidx.compose.ui.graphics.Shape;

/** A shape that is a fixed path, used to clip a layer to a link's outline (DispatchingAction kind 2). */
public final class PathClipShape {
    public final OutlinePath path;
    /** The real shape: Compose's GenericShape adding the path at offset zero. */
    public final Shape real;

    public PathClipShape(OutlinePath path) {
        this.path = path;
        this.real = new GenericShape((target, size, layoutDirection) -> {
            MangledCalls.callOn(target, "addPath-Uv8p0NA", path.real, 0L);
            return kotlin.Unit.INSTANCE;
        });
    }
}
