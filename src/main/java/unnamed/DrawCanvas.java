package unnamed;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

/** A Compose {@link Canvas} with the calls the folded text draw code makes. */
public final class DrawCanvas {
    public final Canvas real;

    public DrawCanvas(Canvas real) {
        this.real = real;
    }

    public void drawPath(Path path, SelectionPaint paint) {
        real.drawPath(path, paint.real);
    }

    public void save() {
        real.save();
    }

    public void restore() {
        real.restore();
    }

    /** Clips to the rectangle (intersect). */
    public static void clipRect(DrawCanvas canvas, RectArea rect) {
        AndroidCanvas_androidKt.getNativeCanvas(canvas.real).clipRect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Draws a line between two packed offsets with a paint (SwitchLambda5's cursor); its code is not in the app. */
    void drawLine(long start, long end, StrokePaint paint) {
        throw new IllegalStateException("body lost: DrawCanvas.drawLine");
    }
}
