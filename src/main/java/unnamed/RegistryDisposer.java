package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Undoes ActionHandler kind 18's registration: the entry leaves the StateRegistry again. */
public final class RegistryDisposer implements DisposableEffectResult {
    public final StateRegistry registry;
    public final Object entry;

    public RegistryDisposer(StateRegistry registry, Object entry) {
        this.registry = registry;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        registry.entries.remove(entry);
    }
}
