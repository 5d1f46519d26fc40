package unnamed;

/** A context-menu entry with a label and an optional icon (0 for none). */
public final class ActionEntry implements MenuEntry {
    public final String label;
    public final int iconRes;

    public ActionEntry(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
