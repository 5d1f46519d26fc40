package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Material 3's Icon(painter, contentDescription, modifier, tint) in its compiled form, as some screens call it. */
public final class IconHolder {
    private IconHolder() {
    }

    /** Bit 8 of defaults leaves the tint at LocalContentColor. */
    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        MangledCalls.callExact(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc",
                new Class<?>[]{Painter.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class},
                painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, changed, defaults);
    }
}
