/*
 * Lazily builds one activity component manager, requests the component once a context exists,
 * serves view model factories from it, sets up saved state on create and drops its extras on
 * destroy.
 */
package unnamed;

import android.os.Bundle;

/**
 * Activity base that does the Hilt part itself, as MainActivity does: a component built once
 * when a context exists, and view models made through it.
 */
public abstract class BaseActivity extends CompatActivity implements GeneratedComponentManager {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();

    public BaseActivity() {
        addOnContextAvailableListener(context -> generatedComponent());
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside stops two threads from building two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        ViewModelFactory delegate = super.getDefaultViewModelProviderFactory();
        // The component's factories are layered over the framework's default factory, which is
        // passed along as the delegate.
        InternalFactoryFactory factories = ((ActivityComponentImpl) generatedComponent()).getFactoryFactory();
        return new ViewModelFactoryImpl((KeySet) factories.keySet, delegate, (InternalFactoryFactory) factories.builder);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().initSavedState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SavedStateHolder holder = getComponentManager().savedStateHolder;
        // Skipped when the manager holds no saved-state holder.
        if (holder != null) {
            holder.extras = null;
        }
    }
}
