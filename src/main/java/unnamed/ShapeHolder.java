package unnamed;

import androidx.compose.ui.graphics.Path;

/** Something drawn as an outline path (DispatchingLambda2 kind 8 fills it with a brush). */
public abstract class ShapeHolder {
    public Path shape;
}
