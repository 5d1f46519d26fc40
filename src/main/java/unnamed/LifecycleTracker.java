package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** A lifecycle with its state as read when the tracker was made. */
public final class LifecycleTracker {
    public final Lifecycle lifecycle;
    public final Lifecycle.State state;

    public LifecycleTracker(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.state = lifecycle.getCurrentState();
    }

    public void addObserver(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
