package unnamed;

import java.util.List;

/**
 * The destination entry that AppIdentifierProvider.plus puts in front of a graph definition: it
 * carries the nested graphs (kind 0, no owner).
 */
public final class GraphNesting {
    public final int kind;
    public final Object owner;
    public final List nestedGraphs;

    public GraphNesting(int kind, Object owner, List nestedGraphs) {
        this.kind = kind;
        this.owner = owner;
        this.nestedGraphs = nestedGraphs;
    }
}
