package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** A list screen's multi-selection (ComposeLambda case 8): the selected items as a StateFlow of a Set. */
public class ItemSelection {
    public final StateFlow selections;

    public ItemSelection(StateFlow selections) {
        this.selections = selections;
    }
}
