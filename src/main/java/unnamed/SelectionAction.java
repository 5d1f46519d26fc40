package unnamed;

/**
 * Leaves a list's selection mode (ComposeLambda case 8: kind 0 on back, kind 1 from the close
 * icon): the selection becomes empty.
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
        ((kotlinx.coroutines.flow.MutableStateFlow) selection.selections).setValue(java.util.Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
