package unnamed;

/**
 * A node entry of a folded Compose layout tree as AppUtilsKt.findOutermostScreen walks it: its
 * layout holds the node. Nothing in the app builds one.
 */
public abstract class NavEntry {
    public Layout layout;

    /** The layout an entry belongs to. */
    public static class Layout {
        public NavNode node;
    }
}
