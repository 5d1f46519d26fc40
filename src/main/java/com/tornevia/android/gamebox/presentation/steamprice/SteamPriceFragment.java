/*
 * Serves its screen as a Compose view while routing context and component access through a
 * per-instance wrapper. Attachment builds the wrapper first and then performs the one-time
 * component lookup, so the component is requested only after a context exists. getContext,
 * onGetLayoutInflater and the view model factory all build on that wrapper or on the component
 * manager, which is created lazily under a lock.
 */
package com.tornevia.android.gamebox.presentation.steamprice;

import android.content.Context;

import unnamed.ComposeContent;
import unnamed.ComposeView;
import unnamed.ComposableLambda;
import unnamed.Dispatchers2;
import unnamed.SteamPriceFragmentInjector;

public final class SteamPriceFragment extends unnamed.Fragment implements unnamed.GeneratedComponentManagerHolder {

    /**
     * Created from super.getContext() on first need; initContextWrapper does not replace it once
     * set, so later getContext calls return this same object.
     */
    public unnamed.FragmentContextWrapper contextWrapper;
    public boolean hiltContextAvailable = false;
    public volatile unnamed.FragmentComponentManager componentManager;
    public final java.lang.Object componentLock = new java.lang.Object();
    public boolean injected = false;

    @java.lang.Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned clone get a FragmentContextWrapper built around this
        // inflater rather than the plain context.
        return inflater.cloneInContext(new unnamed.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new unnamed.FragmentContextWrapper(context, this);
            hiltContextAvailable = unnamed.DensityUtils.isHiltContextAvailable(super.getContext());
        }
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        // The outer test skips the lock once the manager exists; the inner one stops two threads
        // that both saw null from each creating a manager.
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
        // The superclass default factory is passed with this fragment to
        // AppUtilsKt.createViewModel, and that call's result is returned in its place.
        return unnamed.AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @java.lang.Override
    public final android.content.Context getContext() {
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @java.lang.Override
    public final void onAttach(android.app.Activity activity) {
        M = true;
        // False only when a wrapper already exists and resolves to an activity other than the one
        // now attaching.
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
        // The superclass attaches first, so the wrapper built next wraps the context it then
        // reports.
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    private void injectIfNecessary() {
        if (!injected) {
            injected = true;
            // Only the component's type and presence are checked; nothing is injected.
            ((SteamPriceFragmentInjector) generatedComponent()).getClass();
        }
    }

    @java.lang.Override
    public final android.view.View x(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        ComposeView composeView = new ComposeView(J());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeContent content = new ComposeContent(composeView, 6);
        composeView.setContent(new ComposableLambda(-982681129, content, true));
        return composeView;
    }
}
