package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 8 selectable list: o the items), as
 * far as the screen reads it;
 * its other members are not in the code.
 */
public final class mz3 extends ViewModelBase {
    public final StateFlow o;

    public mz3(StateFlow o) {
        this.o = o;
    }
}
