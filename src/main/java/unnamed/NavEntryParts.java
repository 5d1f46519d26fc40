package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

/**
 * A real NavBackStackEntry's internals as its folded savedStateHandle initializer (DispatchTask3
 * case 15) reads them: i whether its saved-state registry is attached (read from navigation's
 * private entry impl), j its lifecycle state, a the entry, m the lazy factory ({@link h07}) of the
 * view model holding its SavedStateHandle.
 */
public final class NavEntryParts {
    public final NavBackStackEntry a;
    public final boolean i;
    public final LifecycleState j;
    public final kotlin.Lazy m;

    public NavEntryParts(NavBackStackEntry entry) {
        this.a = entry;
        Object impl = u64.read(NavBackStackEntry.class, entry, "impl");
        this.i = (Boolean) u64.read(impl.getClass(), impl, "savedStateRegistryAttached");
        this.j = new LifecycleState(entry.getLifecycle().getCurrentState());
        this.m = kotlin.LazyKt.lazy(() -> new h07(entry));
    }

    /** A lifecycle as far as it is read: d its current state. */
    public static final class LifecycleState {
        public final Lifecycle.State d;

        LifecycleState(Lifecycle.State state) {
            this.d = state;
        }
    }
}
