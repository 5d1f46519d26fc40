/*
 * Builds a fragment's dependency component lazily, once per manager, by asking the host activity's
 * generated component manager for its component. The alias methods all route through
 * generatedComponent, so they share the cached value. findActivity unwraps context wrappers until
 * it reaches an Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Gives a fragment its dependency component: the component of the activity it is attached to,
 * which serves every screen's entry point.
 */
public class FragmentComponentManager implements GeneratedComponentManager {
    public final androidx.fragment.app.Fragment fragment;
    /**
     * Volatile, so the unlocked first read in generatedComponent sees a fully published component.
     */
    public volatile Object component;
    public final Object componentLock = new Object();

    public FragmentComponentManager(androidx.fragment.app.Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            // The second null check under the lock makes createComponent run at most once, even
            // when threads race past the first check.
            synchronized (componentLock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public Object getComponent() {
        return generatedComponent();
    }

    public Object componentInstance() {
        return generatedComponent();
    }

    public Object generated() {
        return generatedComponent();
    }

    private Object createComponent() {
        // The fragment must be attached first; before that there is no activity to take a
        // component from.
        Checks.checkState(fragment.getHost() != null, "Hilt Fragments must be attached before creating the component.");
        // A host that is itself an Activity is preferred; otherwise getActivity is used.
        Object activity = fragment.getHost() instanceof Activity ? fragment.getHost() : fragment.getActivity();
        Checks.checkState(activity instanceof dagger.hilt.internal.GeneratedComponentManager,
                "Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: %s",
                activity == null ? null : activity.getClass());
        // The activity's own component is returned as is, so the fragment shares it.
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) activity).generatedComponent();
    }

    /** The activity under a chain of context wrappers, or null. */
    public static Activity findActivity(Context context) {
        // An Activity is itself a ContextWrapper, so it is tested inside the loop. Reaching a
        // context that is not a wrapper ends the loop with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
