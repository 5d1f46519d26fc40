package unnamed;

/**
 * Leaves a list's selection mode (ComposeLambda case 8: kind 0 on back, kind 1 from the close
 * icon). The body is not in the code.
 */
public final class SelectionAction implements NoArgAction {
    public final ItemSelection selection;
    public final int kind;

    public SelectionAction(ItemSelection selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SelectionAction");
    }
}
