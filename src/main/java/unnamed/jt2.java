package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Material 3's Icon(painter, contentDescription, modifier, tint) under its short name {@code b} ({@link IconHolder#icon}). */
public final class jt2 {
    private jt2() {
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconHolder.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
