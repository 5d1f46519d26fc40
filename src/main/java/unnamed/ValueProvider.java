package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import coil.request.GlobalLifecycle;

/**
 * Always returns the shared ClassifierDefaults source; no new source is created. The source is
 * Coil's GlobalLifecycle (always resumed), and this is the lifecycle owner that hands it out.
 */
public final class ValueProvider implements LifecycleOwner {
    @Override
    public final Lifecycle getLifecycle() {
        return GlobalLifecycle.INSTANCE;
    }
}
