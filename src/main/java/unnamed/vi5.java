package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 12 search screen: g the results, i
 * the load state), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class vi5 extends ViewModelBase {
    public final StateFlow g;
    public final StateFlow i;

    public vi5(StateFlow g, StateFlow i) {
        this.g = g;
        this.i = i;
    }
}
