package unnamed;

/** Shapes by name: the rectangle. */
public final class ShapeConstants {
    public static final androidx.compose.ui.graphics.Shape RECTANGLE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private ShapeConstants() {
    }
}
