package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle observer of SwitchLambda2 kind 23: it keeps the latest lifecycle state in
 * {@code currentState} (shared with the effect's {@link DisposeLambda}) and hands every event to
 * the callback.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final ObservedState observed;
    public final ValueRef currentState;
    public final ClickAction callback;

    public StateObserver(ObservedState observed, ValueRef currentState, ClickAction callback) {
        this.observed = observed;
        this.currentState = currentState;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        currentState.value = event.getTargetState();
        callback.invoke(event);
    }
}
