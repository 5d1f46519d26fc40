/*
 * Serves its screen as a Compose view and links the fragment to a generated component through a
 * wrapped context. Attaching creates the wrapper with initContextWrapper and then calls
 * injectIfNecessary, which pulls the component from generatedComponent a single time. The wrapper
 * is what getContext returns and what the cloned inflater carries, and the view model factory
 * comes from AppUtilsKt.createViewModel.
 */
package com.tornevia.android.gamebox.presentation.subspaymentsquare;

import android.content.Context;

import unnamed.ComposeView;
import unnamed.ComposableLambda;
import unnamed.Dispatchers2;
import unnamed.ComposeLambda4;
import unnamed.SubsPaymentSquareFragmentInjector;

public final class SubsPaymentSquareFragment extends unnamed.Fragment implements unnamed.GeneratedComponentManagerHolder {

    public unnamed.FragmentContextWrapper contextWrapper;
    public boolean hiltContextAvailable = false;
    public volatile unnamed.FragmentComponentManager componentManager;
    /**
     * Lock for the double-checked creation in generatedComponent; it is final so all threads
     * synchronize on the same object.
     */
    public final java.lang.Object componentLock = new java.lang.Object();
    public boolean injected = false;

    @java.lang.Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a FragmentContextWrapper around this inflater, so views it inflates do
        // not see the plain context directly.
        return inflater.cloneInContext(new unnamed.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new unnamed.FragmentContextWrapper(context, this);
            // Taken once at wrapper creation; later calls find the wrapper non-null and leave this
            // flag as it was.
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
        // Null only with no plain context and the flag false; otherwise the wrapper is created if
        // needed and returned.
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @java.lang.Override
    public final void onAttach(android.app.Activity activity) {
        M = true;
        // Passes on the first attach or when the wrapper's activity equals the one given; a
        // different activity makes the check receive false.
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
        // The superclass attaches before the wrapper is built, so the wrapper wraps the context
        // the superclass then reports.
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // Flipped before the lookup so the two onAttach overloads request the component only
            // once.
            injected = true;
            // Only the component's type and presence are checked; nothing is injected.
            ((SubsPaymentSquareFragmentInjector) generatedComponent()).getClass();
        }
    }

    @java.lang.Override
    public final android.view.View x(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        ComposeView composeView = new ComposeView(J());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content object receives this fragment, so the composed screen can use the fragment's
        // members.
        ComposeLambda4 screenContent = new ComposeLambda4(5, this);
        composeView.setContent(new ComposableLambda(394636130, screenContent, true));
        return composeView;
    }
}
