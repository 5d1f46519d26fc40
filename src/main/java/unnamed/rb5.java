package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 10 item list: h the items), as far
 * as the screen reads it;
 * its other members are not in the code.
 */
public final class rb5 extends ViewModelBase {
    public final StateFlow h;

    public rb5(StateFlow h) {
        this.h = h;
    }
}
