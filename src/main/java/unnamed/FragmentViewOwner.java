package unnamed;

import androidx.lifecycle.LifecycleOwner;

/** A fragment's view lifecycle owner; {@link #initialize} reads its lifecycle into {@link #registry}. */
public final class FragmentViewOwner {
    public final LifecycleOwner owner;
    public LifecycleTracker registry;

    public FragmentViewOwner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void initialize() {
        if (registry == null) {
            registry = new LifecycleTracker(owner.getLifecycle());
        }
    }
}
