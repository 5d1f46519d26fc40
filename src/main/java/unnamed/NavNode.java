package unnamed;

/** A node of the folded layout tree (see {@link NavEntry}): its anchor, its chain, its parent. */
public abstract class NavNode {
    public NavNode anchor;
    public Chain chain;

    public abstract NavNode parent();

    /** The node's modifier chain; {@code head} is its first entry. */
    public static class Chain {
        public Object head;
    }
}
