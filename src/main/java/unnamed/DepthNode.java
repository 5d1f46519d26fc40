package unnamed;

/** A node kept in a DepthSortedSet (folded Compose LayoutNode role): its depth and attach state. */
public interface DepthNode {
    boolean isAttached();

    int getDepth();
}
