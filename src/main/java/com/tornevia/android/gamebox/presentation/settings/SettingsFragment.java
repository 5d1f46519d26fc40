/*
 * Serves its screen as a Compose view and links the fragment to a generated component through a
 * wrapped context. Both onAttach overloads build the wrapper with initContextWrapper and then call
 * injectIfNecessary, which fetches the component from generatedComponent. getContext and
 * onGetLayoutInflater hand out the wrapper instead of the plain context. The wrapper, its flag and
 * the injected flag are each set once per instance.
 */
package com.tornevia.android.gamebox.presentation.settings;

import android.content.Context;

import unnamed.ComposeContent;
import unnamed.ComposeView;
import unnamed.ComposableLambda;
import unnamed.Dispatchers2;
import unnamed.SettingsFragmentInjector;

public final class SettingsFragment extends unnamed.Fragment implements unnamed.GeneratedComponentManagerHolder {

    public unnamed.FragmentContextWrapper contextWrapper;
    public boolean hiltContextAvailable = false;
    public volatile unnamed.FragmentComponentManager componentManager;
    /**
     * Guards the one-time creation in generatedComponent; componentManager is volatile, so a
     * reader outside the lock sees a fully built manager.
     */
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
            // Computed only when the wrapper is first created, so later context changes do not
            // update it.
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
        // Null only when there is no current context and the flag is false; with the flag already
        // true, the wrapper from an earlier attachment is returned.
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @java.lang.Override
    public final void onAttach(android.app.Activity activity) {
        M = true;
        // Passes on the first attach, or when the wrapper resolves to the same activity; attached
        // to activity A and later handed activity B, the check receives false.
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
            // Setting the flag before the lookup makes the two onAttach paths fetch the component
            // only once; a component of another type fails the cast with ClassCastException.
            injected = true;
            // Only the component's type and presence are checked; nothing is injected.
            ((SettingsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @java.lang.Override
    public final android.view.View x(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        ComposeView composeView = new ComposeView(J());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeContent content = new ComposeContent(composeView, 5);
        composeView.setContent(new ComposableLambda(1385090989, content, true));
        return composeView;
    }
}
