package unnamed;

import androidx.compose.material3.MenuItemColors;

/** Changes to Material 3's menu item colors. */
public final class MenuColors {
    private MenuColors() {
    }

    /** The colors with the text and the leading icon in color (a packed Color); the rest unchanged. */
    public static MenuItemColors withColor(MenuItemColors colors, long color) {
        // copy(textColor, leadingIconColor, ...) with the four other colors left as they are
        return (MenuItemColors) MangledCalls.call(MenuItemColors.class, "copy-tNS2XkQ$default", colors, color, color, 0L, 0L, 0L, 0L, 0x3C, null);
    }
}
