package unnamed;

/** The divider between context-menu groups. */
public final class DividerEntry implements MenuEntry {
    public static final DividerEntry INSTANCE = new DividerEntry();

    private DividerEntry() {
    }
}
