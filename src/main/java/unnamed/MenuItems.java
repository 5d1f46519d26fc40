package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * Material 3's DropdownMenuItem in the app's calling form: (onClick, text, modifier, enabled,
 * leadingIcon, trailingIcon, an unused slot, colors, contentPadding, interactionSource).
 */
public final class MenuItems {
    private MenuItems() {
    }

    @SuppressWarnings("unchecked")
    public static void menuItem(Object onClick, Object text, Modifier modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object unused, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int defaults) {
        // The app's default bits (2 modifier, 3 enabled, 4 leading, 5 trailing, 7 colors, 8
        // padding, 9 interaction) moved to DropdownMenuItem's (2, 5, 3, 4, 6, 7, 8); the changed
        // flags are not passed, so Compose compares every argument itself.
        int mask = (defaults & 0x4) | ((defaults & 0x8) << 2) | ((defaults & 0x10) >> 1) | ((defaults & 0x20) >> 1)
                | ((defaults & 0x80) >> 1) | ((defaults & 0x100) >> 1) | ((defaults & 0x200) >> 1);
        AndroidMenu_androidKt.DropdownMenuItem((Function2) text, (kotlin.jvm.functions.Function0) ComposeCallbacks.function0(onClick),
                modifier, (Function2) leadingIcon, (Function2) trailingIcon, enabled, (MenuItemColors) colors, (PaddingValues) contentPadding,
                (MutableInteractionSource) interactionSource, composer, 0, mask);
    }
}
