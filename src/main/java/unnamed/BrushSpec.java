package unnamed;

/** A brush a text is painted with (Compose's {@code Brush}). */
public final class BrushSpec {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushSpec(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
