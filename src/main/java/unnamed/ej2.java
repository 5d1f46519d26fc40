package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (case 5 grid: j the items, e the display
 * settings), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class ej2 extends ViewModelBase {
    public final StateFlow j;
    public final StateFlow e;

    public ej2(StateFlow j, StateFlow e) {
        this.j = j;
        this.e = e;
    }
}
