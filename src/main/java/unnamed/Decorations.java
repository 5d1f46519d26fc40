package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's HorizontalDivider as the app's screens call it (thickness in dp, color packed; 0 and the mask keep the defaults). */
public final class Decorations {
    private Decorations() {
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MangledCalls.call(androidx.compose.material3.DividerKt.class, "HorizontalDivider-9IZ8Weo",
                modifier == null ? Modifier.Companion : modifier, thickness, color, composer, changed, defaults);
    }

    /** Paints the brush over the whole modifier's area (Modifier.background(brush)). */
    public static Modifier overlay(Modifier modifier, androidx.compose.ui.graphics.Brush brush) {
        return BackgroundModifiers.background(modifier, brush);
    }

    /** A menu item's leading and trailing icon slots the option rows pass (none). */
    public static final Object leadingIcon = null;
    public static final Object trailingIcon = null;
}
