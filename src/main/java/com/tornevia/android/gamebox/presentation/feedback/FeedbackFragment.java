/*
 * Shows a compose screen from a fragment that takes part in component injection. The first attach
 * creates one context wrapper and resolves the component once. getContext and the cloned inflater
 * then return that wrapper instead of the host context. The content lambda is made from the
 * compose view.
 */
package com.tornevia.android.gamebox.presentation.feedback;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.FeedbackFragmentInjector;
import unnamed.HostContentLambda;
import unnamed.ComponentManager;
import unnamed.ViewModelFactory;
import unnamed.ComponentProvider;
import unnamed.Dispatchers2;
import unnamed.BaseFragment;
import unnamed.ComposableContent;
import unnamed.AppUtilsKt;
import unnamed.ComponentContextWrapper;
import unnamed.DensityUtils;
import unnamed.SingletonLists;
import unnamed.ComposeHostView;

public final class FeedbackFragment extends BaseFragment implements ComponentProvider {
    /**
     * The wrapper returned by getContext; it is created once and never reassigned.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile, so readers on the unlocked path of generatedComponent see a completely constructed
     * manager.
     */
    public volatile ComponentManager componentManager;
    /**
     * Assigned only with componentContext, so it can be true only once the wrapper exists.
     */
    public boolean needsCustomContext = false;
    public final Object componentLock = new Object();
    /**
     * Lets whichever onAttach overload runs first perform the single component lookup.
     */
    public boolean injected = false;

    @Override // unnamed.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Binds inflation for this fragment to a wrapper built from the inflater and this
        // fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * Does nothing once a wrapper exists, so the first host context decides both the wrapper and
     * the flag.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.needsCustomContext = DensityUtils.isCustomContextNeeded(super.getContext());
        }
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The lock is taken only while the manager is missing, and the re-check inside it prevents
        // two assignments.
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
        // Routes the base default factory through AppUtilsKt.createViewModel and returns the
        // result.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseFragment
    public final Context getContext() {
        // Null when there is neither a host context nor a flagged wrapper; otherwise the existing
        // or newly built wrapper is returned.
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
        // Throws if an existing wrapper belongs to a different activity than the one attaching
        // now.
        SingletonLists.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // resolve the injector from the component
            ((FeedbackFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Same single lookup as the Activity overload, sharing the injected flag.
        if (!this.injected) {
            this.injected = true;
            ((FeedbackFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Null-checks the inflater, which is otherwise unused; the view is built from
        // requireContext().
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content lambda is built from composeView and not from this fragment.
        HostContentLambda loaderContent = new HostContentLambda(composeView, 1);
        composeView.setContent(new ComposableContent(-512632117, loaderContent, true));
        return composeView;
    }
}
