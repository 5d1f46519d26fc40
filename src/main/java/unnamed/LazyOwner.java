package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The folded Compose Transition that owns a deferred animation (LazyStateHolder): its current
 * state, its target state and the animations added to it.
 */
public abstract class LazyOwner {
    public final List observers = new ArrayList();

    /** The transition's current state. */
    public abstract Object getId();

    /** The transition's target state. */
    public abstract Object getState();
}
