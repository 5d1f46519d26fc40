package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Icons of list and menu items. */
public final class ItemIcons {
    private ItemIcons() {
    }

    /** The check mark of a chosen menu item (Material's Icons.Filled.Check). */
    public static final ImageVector SELECTED = EntryWidgets.check;
}
