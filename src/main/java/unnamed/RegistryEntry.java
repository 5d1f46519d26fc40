package unnamed;

import androidx.activity.OnBackPressedCallback;

/** A registry's back callback registered through the owner's dispatcher (DispatchingLambda2 kind 4). */
public final class RegistryEntry extends OnBackPressedCallback {
    public final CallbackRegistry registry;
    public final RegistryRemover remover;

    public RegistryEntry(CallbackRegistry registry, RegistryRemover remover) {
        super(true);
        this.registry = registry;
        this.remover = remover;
    }

    @Override
    public void handleOnBackPressed() {
        // What the folded registry did on back is lost; the entry only leaves its registry.
        registry.entries.remove(this);
    }
}
