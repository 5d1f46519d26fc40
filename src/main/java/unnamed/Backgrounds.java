package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier.background(color, shape) under another name (see {@link rb7}). */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return rb7.q(modifier, color, shape);
    }

    /** Material 3's VerticalDivider(modifier, thickness, color); default bits 2 thickness, 4 color. */
    public static void divider(Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.verticalDivider(modifier, thickness, color, defaults, composer, 0);
    }
}
