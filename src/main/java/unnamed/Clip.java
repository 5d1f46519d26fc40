/*
 * Applies Compose's clip modifier, clipping what the given modifier draws to the shape.
 */
package unnamed;

/** Modifier.clip(shape). */
public final class Clip {
    private Clip() {
    }

    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
