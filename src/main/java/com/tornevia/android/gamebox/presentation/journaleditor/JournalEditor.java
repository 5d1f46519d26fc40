/*
 * Backs a Compose editor screen with a fragment that creates its component object on demand. When
 * first attached it wraps the base context in a FragmentContext, builds the component and casts it
 * to JournalEditorInjector. getContext serves that wrapper, and onGetLayoutInflater clones its
 * inflater into a new one, so the Compose host and any inflated views go through this fragment.
 */
package com.tornevia.android.gamebox.presentation.journaleditor;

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
import unnamed.FragmentContext;
import unnamed.JournalEditorInjector;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class JournalEditor extends BaseFragment implements ComponentHolder {
    public FragmentContext componentContext;
    /**
     * Volatile so that generatedComponent's lock-free read only ever sees a completed manager.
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
        // Only the first call builds the wrapper; after that it is reused even if the base context
        // changes, which onAttach guards against.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContext(context, this);
            disableGetContextFix = ContextFixes.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Second null test under the lock keeps two threads that both saw null from creating two
        // managers.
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
        // Returns null before attach because the flag defaults to false; after detach it returns
        // null unless ContextFixes turned the flag on, then the stored wrapper.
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
        // An existing wrapper is accepted only if it leads to the same activity being attached,
        // since it is never replaced.
        Checks.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Keeps the component cast to a single run when both overloads are called;
        // ClassCastException results if the component is not a JournalEditorInjector.
        if (!injected) {
            injected = true;
            // The component must be this fragment's injector.
            ((JournalEditorInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((JournalEditorInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Each call returns a newly built host view; the inflater and container arguments are not
        // used.
        ComposeHostView view = new ComposeHostView(requireContext());
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ComposeScreenLambda content = new ComposeScreenLambda(7, this);
        view.setContent(new ComposableBlock(1543170934, content, true));
        return view;
    }
}
