package unnamed;

import java.util.List;

/** The entries of a text context menu, in display order. */
public final class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
