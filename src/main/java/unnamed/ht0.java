package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (case 2 grid: l the items, e the display
 * settings), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class ht0 extends ViewModelBase {
    public final StateFlow l;
    public final StateFlow e;

    public ht0(StateFlow l, StateFlow e) {
        this.l = l;
        this.e = e;
    }
}
