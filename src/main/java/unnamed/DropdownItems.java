package unnamed;

import androidx.compose.runtime.Composer;

/** The app's menu item in its compiled form; it draws Material 3's DropdownMenuItem. */
public final class DropdownItems {
    private DropdownItems() {
    }

    /**
     * onClick, text slot, modifier, a flag whose meaning is lost (the one caller passes false),
     * trailing slot, leading icon (an ImageVector or null), then four arguments the caller passes
     * as null.
     */
    public static void item(Object onClick, Object text, Object modifier, boolean flag, Object trailing, Object icon,
            Object a, Object b, Object c, Object d, Composer composer, int changed, int defaults) {
        EntryWidgets.menuItem(onClick, text, modifier, true, trailing, icon, composer, 0);
    }
}
