package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Material 3's Icon(painter, contentDescription, modifier, tint) in the compiled calling form. */
public final class TextRow {
    private TextRow() {
    }

    /** defaults bit 2 leaves the modifier at its default, bit 3 the tint (LocalContentColor). */
    public static void drawLabel(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier target = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : p04.unwrap(modifier);
        // Icon's ImageVector, ImageBitmap and Painter overloads share this JVM name: pick the Painter one.
        MangledCalls.callExact(IconKt.class, "Icon-ww6aTOc",
                new Class<?>[] {Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                painter, contentDescription, target, tint, composer, changed, defaults & 8);
    }
}
