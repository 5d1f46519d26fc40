package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (case 0 list: f the items), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class ListFlowViewModel extends ViewModelBase {
    public final StateFlow f;

    public ListFlowViewModel(StateFlow f) {
        this.f = f;
    }
}
