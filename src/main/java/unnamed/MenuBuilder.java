package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects a text context menu's items in order: each added item is an {@link Item} (label,
 * optional leading icon, click action); dividers are added as they are.
 */
public final class MenuBuilder {
    public final List items = new ArrayList();

    /** One menu item; mask bit 2 and 4 leave modifier and enabled at their defaults. */
    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    public static void addItem(MenuBuilder menu, Object label, Object leadingIcon, Object onClick, int mask) {
        menu.items.add(new Item(label, leadingIcon, onClick));
    }
}
