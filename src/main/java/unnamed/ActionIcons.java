package unnamed;

import androidx.compose.ui.Modifier;

/**
 * A row's small icon action (icon, onClick, modifier, tint, contentDescription, enabled) as an
 * icon button ({@link TopBarActions#iconAction}); the icon buttons' own defaults apply for
 * whatever the call leaves at its default.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionIcon(int icon, Object onClick, Modifier modifier, long tint, String contentDescription, boolean enabled,
            Composer composer, int changed, int defaults) {
        // this call's mask bits: 2 modifier, 3 tint, 4 description, 5 enabled; the icon button's:
        // 2 modifier, 3 enabled, 4 description, 5 tint
        int mask = (defaults & 0x4) | ((defaults & 0x8) << 2) | (defaults & 0x10) | ((defaults & 0x20) >> 2);
        TopBarActions.iconAction(icon, ComposeCallbacks.function0(onClick), modifier, (defaults & 0x20) != 0 || enabled, contentDescription, tint,
                composer, changed & 0x7e, mask);
    }
}
