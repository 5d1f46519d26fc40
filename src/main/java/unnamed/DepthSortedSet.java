package unnamed;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * Compose's DepthSortedSet (nodes ordered by depth, then identity) as the folded code uses it;
 * order Desc puts the deepest node first, any other order the shallowest.
 */
public final class DepthSortedSet {
    private final TreeSet<DepthNode> set;

    public DepthSortedSet(SortOrder order) {
        Comparator<DepthNode> byDepth = (a, b) -> {
            int c = Integer.compare(a.getDepth(), b.getDepth());
            return c != 0 ? c : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
        };
        this.set = new TreeSet<>(order == SortOrder.Desc ? byDepth.reversed() : byDepth);
    }

    public boolean add(DepthNode node) {
        return set.add(node);
    }

    public boolean remove(DepthNode node) {
        return set.remove(node);
    }

    @Override
    public String toString() {
        return set.toString();
    }
}
