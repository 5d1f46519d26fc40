package unnamed;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

/** A real SavedStateRegistry under the short names: m consumes restored state, y registers a provider. */
public final class j54 {
    public final SavedStateRegistry registry;

    public j54(SavedStateRegistry registry) {
        this.registry = registry;
    }

    public Bundle m(String key) {
        return registry.consumeRestoredStateForKey(key);
    }

    public void y(String key, SavedStateRegistry.SavedStateProvider provider) {
        registry.registerSavedStateProvider(key, provider);
    }
}
