package unnamed;

/** A shape's outline for one size (Compose's Outline). */
public final class ShapeOutline {
    public final androidx.compose.ui.graphics.Outline real;

    public ShapeOutline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }
}
