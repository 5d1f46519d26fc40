/*
 * Wraps a fragment's base context. The layout inflater service is answered with a clone bound to
 * this wrapper and cached, and every other service goes to the base. Each constructor registers a
 * lifecycle observer that drops the fragment and both inflaters on ON_DESTROY.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A fragment's context as Hilt wraps it: views inflated through it see the fragment, and it lets
 * go of the fragment once the fragment is destroyed.
 */
public class FragmentContextWrapper extends ContextWrapper {
    public androidx.fragment.app.Fragment fragment;
    public LayoutInflater baseInflater;
    public LayoutInflater inflater;

    public FragmentContextWrapper(Context base, androidx.fragment.app.Fragment fragment) {
        // A null base context fails here, with a NullPointerException from requireNonNull.
        super(java.util.Objects.requireNonNull(base));
        this.fragment = fragment;
        observe(fragment);
    }

    public FragmentContextWrapper(LayoutInflater baseInflater, androidx.fragment.app.Fragment fragment) {
        super(java.util.Objects.requireNonNull(baseInflater.getContext()));
        // The given inflater is kept, so the first clone starts from it instead of the system
        // service.
        this.baseInflater = baseInflater;
        this.fragment = fragment;
        observe(fragment);
    }

    private void observe(androidx.fragment.app.Fragment fragment) {
        // After ON_DESTROY, getFragment fails its check. A later inflater request rebuilds the
        // inflater from the base context.
        fragment.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                this.fragment = null;
                this.baseInflater = null;
                this.inflater = null;
            }
        });
    }

    public androidx.fragment.app.Fragment getFragment() {
        Checks.checkState(fragment != null, "The fragment has already been destroyed.");
        return fragment;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        // The clone is made once and cached. Views inflated through it get this wrapper as their
        // context.
        if (inflater == null) {
            if (baseInflater == null) {
                baseInflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            }
            inflater = baseInflater.cloneInContext(this);
        }
        return inflater;
    }
}
