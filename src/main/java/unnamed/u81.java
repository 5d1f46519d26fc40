package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model of a screen ComposeLambdaRenderer draws (kind 24 detail list: h the detail, j the
 * list items, l the extra items), as far as the screen reads it;
 * its other members are not in the code.
 */
public final class u81 extends ViewModelBase {
    public final StateFlow h;
    public final StateFlow j;
    public final StateFlow l;

    public u81(StateFlow h, StateFlow j, StateFlow l) {
        this.h = h;
        this.j = j;
        this.l = l;
    }

    /** Receives a screen event (DispatchTask4 kind 19 sends {@link h81#a}); the handler is lost with its code. */
    public void e(Object event) {
        throw new IllegalStateException("body lost: u81.e");
    }
}
