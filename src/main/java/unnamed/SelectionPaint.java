package unnamed;

import androidx.compose.ui.graphics.Paint;

/** A Compose {@link Paint} whose colour is set from a packed Compose colour. */
public final class SelectionPaint {
    public final Paint real;

    public SelectionPaint(Paint real) {
        this.real = real;
    }

    /** Sets an sRGB Compose colour (ARGB in the high 32 bits of the packed value). */
    public void setColor(long color) {
        real.asFrameworkPaint().setColor((int) (color >>> 32));
    }
}
