package unnamed;

/** A node of a modifier chain in folded Compose code (a real Modifier.Node): the folded copy's kind bits, child link and delegate link. */
public class ModifierNode extends androidx.compose.ui.Modifier.Node {
    public int kindSet;
    public int aggregateKindSet;
    public ModifierNode child;
    public ModifierNode nextDelegate;
    public boolean attached;
    /** The node this one is a delegate or view of (Modifier.Node.node). */
    public ModifierNode node = this;
    public ModifierNode parent;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public ModifierNode() {
    }

    /** A node made with its kind bits set (the folded node constructors pass them). */
    public ModifierNode(int kindSet) {
        this.kindSet = kindSet;
    }

    /** Modifier.Node.onReset under the name folded nodes override it by (OffsetMeasureNode). */
    public void resetOffset() {
    }

    @Override
    public void onReset() {
        resetOffset();
    }

    /** The next node in the chain, and whether a detached node still owes a locals update (SemanticsMergeFunction). */
    public ModifierNode next;
    public boolean localsChanged;

    /** Tells the node its layout direction changed; what a node did with it was lost. */
    public void onLayoutDirectionChanged() {
        throw new IllegalStateException("body lost");
    }
}
