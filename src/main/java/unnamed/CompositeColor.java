package unnamed;

import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.runtime.Composer;

/** Compose foundation's icon box of a text-context-menu item: the item's icon resource tinted with color. */
public final class CompositeColor {
    private CompositeColor() {
    }

    public static void render(int iconRes, long color, Composer composer, int changed) {
        MangledCalls.call(DefaultTextContextMenuDropdownProvider_androidKt.class, "access$IconBox-RPmYEkk", iconRes, color, composer, changed);
    }
}
