package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Apply-observer state of a snapshot state observer: applied change sets queue up in
 * pendingChanges (a Set, or a List of Sets) and a task on dispatcher drains them.
 */
public class SubscriptionHolder {
    public final AtomicReference pendingChanges = new AtomicReference();
    public final Poster dispatcher;

    public SubscriptionHolder(Poster dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Whether change sets are waiting to be drained. */
    public boolean hasPending() {
        return pendingChanges.get() != null;
    }

    /** Runs the drain task where the observer's owner wants notifications delivered. */
    public interface Poster {
        void post(kotlin.jvm.functions.Function0 task);
    }
}
