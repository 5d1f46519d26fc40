package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 14 list screen: e its state), as far
 * as the screen reads it;
 * its other members are not in the code.
 */
public final class c06 extends ViewModelBase {
    public final StateFlow e;

    public c06(StateFlow e) {
        this.e = e;
    }
}
