/*
 * Hosts a payment-selection screen whose UI is a ComposeView, and gives the fragment a wrapped
 * context tied to a lazily built PaymentSelectorComponent. Either onAttach overload creates the
 * FragmentContextWrapper once and builds the component once, using the injected flag. After that,
 * getContext and the layout inflater hand out that wrapper instead of the raw host context.
 * onCreateView runs after attach, so requireContext already returns the wrapper when the
 * ComposeView is built.
 */
package com.tornevia.android.gamebox.presentation.paymentselector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.FragmentBase;
import unnamed.FragmentContextWrapper;
import unnamed.AppUtilsKt;
import unnamed.ViewModelFactory;
import unnamed.ComponentOwner;
import unnamed.PaymentSelectorComponent;
import unnamed.SingletonLists;

public final class PaymentSelector extends FragmentBase implements ComponentOwner {
    public FragmentContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in generatedComponent sees a ComponentManager only once
     * another thread has fully published it.
     */
    public volatile ComponentManager componentHolder;
    /**
     * Set from the base context on first wrap; when true, getContext keeps returning the wrapper
     * even after super.getContext() has become null.
     */
    public boolean hasBaseContext = false;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is built at most once per instance even
     * when both run.
     */
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into the wrapper makes views inflated for this fragment see the
        // same wrapped context that getContext returns.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        // Runs only while componentContext is null; later calls keep the first wrapper, which
        // onAttach(Activity) compares against any new activity.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.hasBaseContext = DensityUtils.isBaseContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the holder exists, and the
        // inner one stops two threads that both saw null from creating two managers.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentManager(this);
                }
            }
        }
        return this.componentHolder.componentInstance();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and hasBaseContext is false; otherwise
        // it makes sure the wrapper exists and returns it.
        if (super.getContext() != null || this.hasBaseContext) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        FragmentContextWrapper contextWrapper = this.componentContext;
        // Fails through checkState when a wrapper already exists and resolves to a different
        // activity than the one now attaching; a first attach always passes because the wrapper is
        // still null.
        SingletonLists.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Builds the component once; there are no members to inject.
            ((PaymentSelectorComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Builds the component once; there are no members to inject.
            ((PaymentSelectorComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // getClass is called only to throw NullPointerException at once if inflater is null; the
        // inflater is not otherwise used.
        inflater.getClass();
        ComposeView composeView = new ComposeView(requireContext());
        // The composition strategy is set before setContent, so it already governs the content
        // given on the next line.
        composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_DETACH);
        composeView.setContent(new ComposableLambda(975984279, new ComposeScreenLambda(16, this), true));
        return composeView;
    }
}
