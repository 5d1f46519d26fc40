package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The gesture node of the copied zoom-image code: the scope its animations run in and the zoom
 * state whose target a gesture acts on (ActionLambda kind 8 launches only when there is one).
 */
public final class GestureNode {
    /** The zoom state as the gesture code reads it. */
    public interface State {
        Object getTarget();
    }

    public final State state;
    private final CoroutineScope scope;

    public GestureNode(State state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public CoroutineScope getScope() {
        return scope;
    }
}
