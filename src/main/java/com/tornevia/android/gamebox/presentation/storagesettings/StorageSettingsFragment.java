/*
 * Serves its screen as a Compose view whose content object is handed this fragment, and links the
 * fragment to a generated component through a wrapped context. Attaching builds the wrapper, then
 * injectIfNecessary asks generatedComponent for the component once. getContext returns the wrapper
 * rather than the plain context, and onGetLayoutInflater clones the inflater so inflated views see
 * a wrapper too.
 */
package com.tornevia.android.gamebox.presentation.storagesettings;

import android.content.Context;

import unnamed.ComposeView;
import unnamed.ComposableLambda;
import unnamed.Dispatchers2;
import unnamed.ComposeLambda4;
import unnamed.StorageSettingsFragmentInjector;

public final class StorageSettingsFragment extends unnamed.Fragment implements unnamed.GeneratedComponentManagerHolder {

    public unnamed.FragmentContextWrapper contextWrapper;
    public boolean hiltContextAvailable = false;
    /**
     * Volatile so the unlocked null test in generatedComponent reads a manager that is fully
     * constructed; written only inside the componentLock block.
     */
    public volatile unnamed.FragmentComponentManager componentManager;
    public final java.lang.Object componentLock = new java.lang.Object();
    public boolean injected = false;

    @java.lang.Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new unnamed.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new unnamed.FragmentContextWrapper(context, this);
            // Evaluated once, when the wrapper is first built; getContext later relies on it to
            // keep returning the wrapper after the plain context has gone.
            hiltContextAvailable = unnamed.DensityUtils.isHiltContextAvailable(super.getContext());
        }
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new unnamed.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @java.lang.Override
    public final unnamed.ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return unnamed.AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @java.lang.Override
    public final android.content.Context getContext() {
        // Example: before any attachment the plain context is null and the flag false, so null is
        // returned and no wrapper is created.
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @java.lang.Override
    public final void onAttach(android.app.Activity activity) {
        M = true;
        // True when no wrapper exists yet or the wrapper's activity is the one passed in; any
        // other activity sends false to the check with the retention message.
        boolean cond = contextWrapper == null
                || unnamed.FragmentComponentManager.findActivity(contextWrapper) == activity;
        unnamed.SingletonLists.check(cond,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContextWrapper();
        injectIfNecessary();
    }

    @java.lang.Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // Flipped before generatedComponent is called, so the second onAttach overload does
            // not repeat the lookup.
            injected = true;
            // Only the component's type and presence are checked; nothing is injected.
            ((StorageSettingsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @java.lang.Override
    public final android.view.View x(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        ComposeView composeView = new ComposeView(J());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content object is given this fragment, so the screen it composes can reach the
        // fragment's own members.
        ComposeLambda4 screenContent = new ComposeLambda4(3, this);
        composeView.setContent(new ComposableLambda(-501626448, screenContent, true));
        return composeView;
    }
}
