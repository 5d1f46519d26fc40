package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Undoes ActionHandler kind 11's registration: the listener leaves the registry, which stays
 * active while any listener is left.
 */
public final class ObserverDisposer implements DisposableEffectResult {
    public final ObserverRegistry registry;
    public final Listener listener;

    public ObserverDisposer(ObserverRegistry registry, Listener listener) {
        this.registry = registry;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        registry.listeners.remove(listener);
        registry.active.setValue(!registry.listeners.isEmpty());
    }
}
