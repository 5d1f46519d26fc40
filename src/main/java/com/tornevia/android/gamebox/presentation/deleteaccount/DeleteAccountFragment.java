/*
 * Shows a compose screen from a fragment that takes part in component injection. Attach builds one
 * context wrapper and resolves the component once, and getContext and the inflater return that
 * wrapper afterwards. Unlike fragments whose content gets the fragment, its content lambda is
 * built from the compose view itself.
 */
package com.tornevia.android.gamebox.presentation.deleteaccount;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.HostContentLambda;
import unnamed.DeleteAccountFragmentInjector;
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

public final class DeleteAccountFragment extends BaseFragment implements ComponentProvider {
    /**
     * Assigned by the first initComponentContext call and kept unchanged from then on.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile to make the lazily created manager safely visible to threads that do not take the
     * lock.
     */
    public volatile ComponentManager componentManager;
    /**
     * Set at the same time as componentContext, so true means a wrapper is present.
     */
    public boolean needsCustomContext = false;
    public final Object componentLock = new Object();
    /**
     * Ensures the component is fetched once across both onAttach paths.
     */
    public boolean injected = false;

    @Override // unnamed.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a context wrapper bound to this fragment.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * Only the first call does work; after that the wrapper and flag stay as first computed.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.needsCustomContext = DensityUtils.isCustomContextNeeded(super.getContext());
        }
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Checked twice, once outside and once inside the lock, so one manager results even under
        // concurrent first calls.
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
        // The base factory goes through AppUtilsKt.createViewModel, and the result is used as this
        // fragment's default factory.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseFragment
    public final Context getContext() {
        // With no host context and no flagged need for a wrapper this yields null; a flagged
        // wrapper is returned even without a host context.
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
        // Passes on the first attach because there is no wrapper yet; later it demands the same
        // activity as the existing wrapper.
        SingletonLists.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // resolve the injector from the component
            ((DeleteAccountFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Shares the injected guard with the Activity overload, so only one lookup happens.
        if (!this.injected) {
            this.injected = true;
            ((DeleteAccountFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Fails on a null inflater; the host view is created from requireContext().
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content lambda is built from composeView rather than from this fragment.
        HostContentLambda loaderContent = new HostContentLambda(composeView, 0);
        composeView.setContent(new ComposableContent(-1668170764, loaderContent, true));
        return composeView;
    }
}
