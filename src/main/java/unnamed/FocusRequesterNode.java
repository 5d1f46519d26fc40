/*
 * A node that holds constraints, a shape, a selected flag and an elevation, all fixed at
 * construction, plus a mutable focusTarget. On detach and on reset it makes the same
 * FocusTransactions.observeReads call, with a FocusRequesterAction of kind 0 on this node.
 */
package unnamed;

public final class FocusRequesterNode extends BaseNode implements FocusModifierNode, FocusRequesterCapable {

    public final Key constraints;

    public final ShapeData shape;
    public final boolean selected;
    public final float elevation;

    public FocusRequesterNode(final Key constraints, final boolean selected, final float elevation, final ShapeData shape) {
        super();
        this.constraints = constraints;
        this.selected = selected;
        this.elevation = elevation;
        this.shape = shape;
    }

    /**
     * The constructor leaves this null, and nothing in this class assigns it.
     */
    public FocusTarget focusTarget;


    @Override
    public void onDetach() {
        FocusTransactions.observeReads(this, new FocusRequesterAction(this, 0));
    }

    @Override
    public void onReset() {
        FocusTransactions.observeReads(this, new FocusRequesterAction(this, 0));
    }


}
