package unnamed;

/** A semantics modifier node of folded Compose code. */
public abstract class SemanticsModifier extends ModifierNode {
    public abstract boolean mergesDescendants();

    public abstract boolean clearsDescendants();

    public abstract void applySemantics(SemanticsReceiver receiver);
}
