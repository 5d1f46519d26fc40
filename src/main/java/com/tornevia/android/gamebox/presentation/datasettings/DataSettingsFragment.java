/*
 * Shows a compose screen from a fragment that is part of component injection. The first attach
 * builds a context wrapper and resolves the component once. getContext and the cloned layout
 * inflater then supply that wrapper rather than the host context. Only one ComponentManager is
 * created, guarded by componentLock.
 */
package com.tornevia.android.gamebox.presentation.datasettings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComponentManager;
import unnamed.ViewModelFactory;
import unnamed.ComponentProvider;
import unnamed.DataSettingsFragmentInjector;
import unnamed.ComposeContentLambda;
import unnamed.Dispatchers2;
import unnamed.BaseFragment;
import unnamed.ComposableContent;
import unnamed.AppUtilsKt;
import unnamed.ComponentContextWrapper;
import unnamed.DensityUtils;
import unnamed.SingletonLists;
import unnamed.ComposeHostView;

public final class DataSettingsFragment extends BaseFragment implements ComponentProvider {
    /**
     * The context this fragment hands out; it is assigned once and reused.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile, so a manager assigned under componentLock is visible fully built to threads that
     * read it without the lock.
     */
    public volatile ComponentManager componentManager;
    /**
     * Only ever set next to componentContext, so a true value implies the wrapper exists.
     */
    public boolean needsCustomContext = false;
    public final Object componentLock = new Object();
    /**
     * Prevents a second component lookup when both onAttach overloads run.
     */
    public boolean injected = false;

    @Override // unnamed.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater gives inflated views this fragment's wrapper as their context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * Guarded by the null check, so the wrapper and the flag are fixed by whichever call comes
     * first.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.needsCustomContext = DensityUtils.isCustomContextNeeded(super.getContext());
        }
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // Double-checked creation: concurrent first callers wait on the lock, and only the first
        // one assigns a manager.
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
        // Wraps the base default factory through AppUtilsKt.createViewModel to produce this
        // fragment's factory.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseFragment
    public final Context getContext() {
        // Null is returned only if the host context is gone and no wrapper was flagged as needed.
        // In the other case the wrapper already exists, so initComponentContext does nothing.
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
        // An existing wrapper must resolve to the activity now attaching; otherwise this throws
        // with the message shown.
        SingletonLists.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // resolve the injector from the component
            ((DataSettingsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Shares the injected flag with the Activity overload, so the lookup happens once.
        if (!this.injected) {
            this.injected = true;
            ((DataSettingsFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws on a null inflater; the compose host uses requireContext() instead.
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The screen content lambda is handed this fragment.
        ComposeContentLambda loaderContent = new ComposeContentLambda(23, this);
        composeView.setContent(new ComposableContent(-1674196605, loaderContent, true));
        return composeView;
    }
}
