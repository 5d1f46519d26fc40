/*
 * Shows a compose screen from a fragment that takes part in component injection. On attach it
 * builds a single context wrapper and resolves the component once. getContext and the layout
 * inflater then hand out that wrapper instead of the plain host context. The component manager is
 * created lazily under a lock.
 */
package com.tornevia.android.gamebox.presentation.dashboard;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComponentManager;
import unnamed.ViewModelFactory;
import unnamed.ComponentProvider;
import unnamed.ComposeContentLambda;
import unnamed.Dispatchers2;
import unnamed.BaseFragment;
import unnamed.ComposableContent;
import unnamed.AppUtilsKt;
import unnamed.ComponentContextWrapper;
import unnamed.DashboardFragmentInjector;
import unnamed.DensityUtils;
import unnamed.SingletonLists;
import unnamed.ComposeHostView;

public final class DashboardFragment extends BaseFragment implements ComponentProvider {
    /**
     * Created on the first initComponentContext call and never replaced afterwards.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile, so that the double-checked read in generatedComponent sees a completely
     * constructed manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Computed alongside the wrapper, so it is never true while componentContext is null.
     */
    public boolean needsCustomContext = false;
    public final Object componentLock = new Object();
    /**
     * Guards the one-time component resolution shared by both onAttach overloads.
     */
    public boolean injected = false;

    @Override // unnamed.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning ties inflation for this fragment to a wrapper built from the inflater and this
        // fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * Runs its body at most once; later calls keep the first wrapper and flag, even if the base
     * context changes.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.needsCustomContext = DensityUtils.isCustomContextNeeded(super.getContext());
        }
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The unlocked check is the fast path; the locked re-check makes sure only one
        // ComponentManager is ever assigned.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override // unnamed.BaseFragment
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // The base default factory is passed through AppUtilsKt.createViewModel, and what it
        // returns becomes this fragment's factory.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseFragment
    public final Context getContext() {
        // With no host context, the wrapper is still returned if it was flagged as needed;
        // otherwise the result is null.
        if (super.getContext() == null && !this.needsCustomContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Activity activity) {
        superCalled = true;
        ComponentContextWrapper currentContext = this.componentContext;
        // Rejects attaching to a different activity than the one the existing wrapper resolves to;
        // the first attach always passes.
        SingletonLists.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // resolve the injector from the component
            ((DashboardFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Same one-time guard as the Activity overload, so calling both overloads injects only
        // once.
        if (!this.injected) {
            this.injected = true;
            ((DashboardFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Null-checks the inflater, which is otherwise unused; the host view takes
        // requireContext().
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content lambda receives this fragment.
        ComposeContentLambda loaderContent = new ComposeContentLambda(22, this);
        composeView.setContent(new ComposableContent(1626168358, loaderContent, true));
        return composeView;
    }
}
