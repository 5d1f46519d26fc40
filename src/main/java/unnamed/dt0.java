package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (case 3 list: d the items), as far as the
 * screen reads it;
 * its other members are not in the code.
 */
public final class dt0 extends ViewModelBase {
    public final StateFlow d;

    public dt0(StateFlow d) {
        this.d = d;
    }
}
