package unnamed;

/**
 * A row of the selection screens' lists: the id, the title and subtitle, and whether the row is
 * selected (SelectionMapper sets it from the selected ids). The other slots are filled by no
 * caller (they take their defaults) and are only carried over by copies.
 */
public final class ListItem {
    public final long id;
    public final String title;
    public final Object slot2;
    public final String subtitle;
    public final Object slot4;
    public final Object slot5;
    public final Object slot6;
    public final Object slot7;
    public final Object slot8;
    public final Object slot9;
    public final int slot10;
    public final int slot11;
    public final boolean selected;

    public ListItem(long id, String title, Object slot2, String subtitle, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, int slot10, int slot11, boolean selected) {
        this.id = id;
        this.title = title;
        this.slot2 = slot2;
        this.subtitle = subtitle;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
        this.slot9 = slot9;
        this.slot10 = slot10;
        this.slot11 = slot11;
        this.selected = selected;
    }

    /**
     * The compiled default-argument form: each set mask bit (1 << index) gives that slot its
     * default (null, 0, false); title and subtitle default to "".
     */
    public ListItem(long id, String title, Object slot2, String subtitle, Object slot4, Object slot5, Object slot6, Object slot7,
            Object slot8, Object slot9, int slot10, int slot11, boolean selected, int mask) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? null : slot2,
                (mask & 8) != 0 ? "" : subtitle, (mask & 16) != 0 ? null : slot4, (mask & 32) != 0 ? null : slot5,
                (mask & 64) != 0 ? null : slot6, (mask & 128) != 0 ? null : slot7, (mask & 256) != 0 ? null : slot8,
                (mask & 512) != 0 ? null : slot9, (mask & 1024) != 0 ? 0 : slot10, (mask & 2048) != 0 ? 0 : slot11,
                (mask & 4096) != 0 ? false : selected);
    }

    /** A copy of item with only the selected flag changed. */
    public static ListItem withSelected(ListItem item, boolean selected) {
        return new ListItem(item.id, item.title, item.slot2, item.subtitle, item.slot4, item.slot5, item.slot6, item.slot7,
                item.slot8, item.slot9, item.slot10, item.slot11, selected);
    }
}
