/*
 * Hosts a Compose screen in a fragment that lazily builds a component object. On attach, a
 * FragmentContext wrapper is made once from the base context, and the component is built and cast
 * to DoubanInjector. getContext then hands out that wrapper, and onGetLayoutInflater wraps its
 * inflater the same way, so inflated views and the Compose host both see it.
 */
package com.tornevia.android.gamebox.presentation.importdouban;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import unnamed.Checks;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.CompositionStrategies;
import unnamed.ContextFixes;
import unnamed.DoubanInjector;
import unnamed.FragmentContext;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class ImportDoubanFragment extends BaseFragment implements ComponentHolder {
    public FragmentContext componentContext;
    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(new FragmentContext(inflater, this));
    }

    public final void initializeComponentContext() {
        // Runs once per instance, and later calls keep the first wrapper, which is why onAttach
        // checks the activity before calling this.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContext(context, this);
            disableGetContextFix = ContextFixes.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null test inside the lock stops two threads from each
        // building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getViewModelFactory() {
        return ViewModelFactories.forFragment(this, super.getViewModelFactory());
    }

    @Override
    public final Context getContext() {
        // Before attach this returns null, since the flag starts false; after detach it returns
        // null, or the old wrapper if ContextFixes disabled the fix.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        called = true;
        FragmentContext componentContext = this.componentContext;
        // A wrapper left from an earlier attach must resolve to the same activity, because it is
        // never rebuilt for a new one.
        Checks.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The flag limits the component cast to one run even when both onAttach overloads are
        // called; a wrong component type throws ClassCastException.
        if (!injected) {
            injected = true;
            // The component must be this fragment's injector.
            ((DoubanInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((DoubanInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // A new host view is made on each call, and the inflater and container go unused.
        ComposeHostView view = new ComposeHostView(requireContext());
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ComposeScreenLambda content = new ComposeScreenLambda(4, this);
        view.setContent(new ComposableBlock(-1478415706, content, true));
        return view;
    }
}
