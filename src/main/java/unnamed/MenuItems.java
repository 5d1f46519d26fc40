package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Material 3's AssistChip in the app's calling form: (onClick, label, modifier, enabled,
 * leadingIcon, trailingIcon, shape, colors, elevation, border), as the game editor's genre and
 * link chips call it (ContentLambda 7 and 8); the default mask marks the arguments left out (bit 2
 * modifier, 3 enabled, 4 leading icon, 5 trailing icon, 7 colors).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object onClick, Object text, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        EditorWidgets.assistChip(onClick, text, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 16) != 0 ? null : leadingIcon, (defaults & 32) != 0 ? null : trailingIcon,
                (defaults & 128) != 0 ? null : colors, composer, 0);
    }
}
