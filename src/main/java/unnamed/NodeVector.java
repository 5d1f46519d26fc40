package unnamed;

/** The stack of delegate nodes still to search (folded Compose code's MutableVector of nodes). */
public final class NodeVector extends NodeStack {
    public NodeVector(ModifierNode[] content) {
        super(content);
    }
}
