package unnamed;

import androidx.compose.ui.Modifier;

/** Compose's Modifier.padding(horizontal, vertical) under the name the backup section calls it by. */
public final class ModifierPadding {
    private ModifierPadding() {
    }

    /** defaults marks the arguments left at 0 (1 horizontal, 2 vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return LayoutKit.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }
}
