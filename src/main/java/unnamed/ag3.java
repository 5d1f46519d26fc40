package unnamed;

import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * lifecycle's LegacySavedStateHandleController.OnRecreation under its short name (the class the
 * saved-state recreator re-creates by its no-argument constructor); delegates to the real one.
 */
public final class ag3 implements SavedStateRegistry.AutoRecreated {
    public ag3() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
