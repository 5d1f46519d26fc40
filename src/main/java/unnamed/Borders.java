package unnamed;

import androidx.compose.ui.graphics.Shape;

/** Shapes the app's widgets clip and draw with. */
public final class Borders {
    /** A circle (50 % rounded corners). */
    public static final Shape CIRCLE = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

    private Borders() {
    }

    /** RoundedCornerShape(radius.dp). */
    public static Shape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
