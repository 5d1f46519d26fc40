package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 15 grid screen: j the items, e the
 * display settings), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class k86 extends ViewModelBase {
    public final StateFlow j;
    public final StateFlow e;

    public k86(StateFlow j, StateFlow e) {
        this.j = j;
        this.e = e;
    }
}
