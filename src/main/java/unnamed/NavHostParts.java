package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.fragment.NavHostFragment;

/**
 * The real NavHostFragment as the folded start-up of its nav controller (DispatchTask3 case 16)
 * reads it: the short members reach the fragment's public API; graphId, which the fragment keeps
 * private, is read once by reflection and then kept here (the saved-state provider bu0 kind 5 reads
 * it from here).
 */
public final class NavHostParts implements og3 {
    public final NavHostFragment fragment;
    /** The fragment's lifecycle. */
    public final tv0 W;
    /** The fragment's saved-state registry, as a0.b. */
    public final Registry a0;
    /** The fragment's view id (the container id of its fragment navigator). */
    public final int F;
    /** The graph id. */
    public int g0;
    /** The fragment's arguments. */
    public final Bundle o;

    public NavHostParts(NavHostFragment fragment) {
        this.fragment = fragment;
        this.W = new tv0(fragment.getLifecycle());
        this.a0 = new Registry(new j54(fragment.getSavedStateRegistry()));
        this.F = fragment.getId();
        this.g0 = (Integer) u64.read(NavHostFragment.class, fragment, "graphId");
        this.o = fragment.getArguments();
    }

    /** getContext(): null until the fragment is attached. */
    public Context h() {
        return fragment.getContext();
    }

    /** getViewModelStore(). */
    public ViewModelStore i() {
        return fragment.getViewModelStore();
    }

    /** requireContext(). */
    public Context J() {
        return fragment.requireContext();
    }

    /** getChildFragmentManager(). */
    public FragmentManager e() {
        return fragment.getChildFragmentManager();
    }

    @Override
    public Lifecycle getLifecycle() {
        return fragment.getLifecycle();
    }

    /** The fragment's SavedStateRegistryController as far as it is read: b, the registry. */
    public static final class Registry {
        public final Object b;

        Registry(Object registry) {
            this.b = registry;
        }
    }
}
