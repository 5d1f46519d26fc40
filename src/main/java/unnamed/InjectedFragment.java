/*
 * Gives a Compose-hosting fragment its own Hilt component: the first attach wraps the host context
 * once and marks the fragment injected, the component is built lazily on first use, and getContext
 * and the layout inflater hand out the wrapped context.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

/**
 * Fragment base that does the Hilt part itself (wrapped context, component built once on attach)
 * for screens that only host Compose content. kind tells which screen it is.
 */
public abstract class InjectedFragment extends BaseFragment implements GeneratedComponentManager {
    public final int kind;
    public FragmentContextWrapper componentContext;
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected;

    public InjectedFragment(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the fast path skip the lock, and the
        // second check inside stops two threads building two managers.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public Context getContext() {
        // Before attach there is no host context; unless the fix is disabled, return null rather
        // than wrap a null context.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        called = true;
        // The wrapper keeps the first activity, so attaching to another one would hand out a stale
        // context; that case fails the check.
        Checks.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            // Done once; later calls keep the first wrapper and flag, even after a reattach.
            componentContext = new FragmentContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        if (!injected) {
            injected = true;
            // Calling generatedComponent builds the component; getClass only dereferences it, so a
            // null component throws here.
            generatedComponent().getClass();
        }
    }
}
