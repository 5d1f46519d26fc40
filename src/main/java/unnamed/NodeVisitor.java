package unnamed;

/** Gets each node of a modifier chain walk. */
public interface NodeVisitor {
    void visit(ModifierNode node);
}
