/*
 * Builds a screen whose whole view is a Compose view and takes part in Hilt injection through a
 * generated component. Both onAttach overloads wrap the host context once in a
 * FragmentContextWrapper. They then request the component a single time, guarded by the injected
 * flag. getContext and onGetLayoutInflater hand out wrapped contexts, so views and inflation see
 * the fragment's wrapper rather than the bare activity context.
 */
package com.tornevia.android.gamebox.presentation.login.resetpwd;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.CompositionStrategies;
import unnamed.ContentLambda;
import unnamed.Fragment;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentInjector;
import unnamed.GeneratedComponentManager;
import unnamed.GetContextFix;
import unnamed.Preconditions;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class ResetPasswordFragment extends Fragment implements GeneratedComponentManager {
    /**
     * Created on first use by generatedComponent under componentLock; volatile so a thread that
     * sees it non-null also sees it fully built.
     */
    public volatile FragmentComponentManager componentManager;
    public FragmentContextWrapper hiltContext;
    /**
     * Set from GetContextFix.isDisabled when the wrapper is first built; when true, getContext
     * returns the wrapper even after the superclass context has gone null.
     */
    public boolean hiltContextEnabled = false;
    public final Object componentLock = new Object();
    public boolean injected = false;
    
    public ResetPasswordFragment() {
        super();
    }
    
    @Override
    public final void onAttach(Activity activity) {
        // Marks the superclass call as made without calling it.
        called = true;
        FragmentContextWrapper wrapper = this.hiltContext;
        // The wrapper exists only after an earlier attach, and it must belong to this same
        // activity, since it is built once and never replaced.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        // Shared with the other onAttach, so whichever runs first requests the component and the
        // other skips it.
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
    }
    
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        ContentLambda content = new ContentLambda(composeView, 4);
        composeView.setContent(new ComposableLambda(-681711873, content, true));
        return composeView;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context wrapping both this inflater and the fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }
    
    public final void initContextIfNeeded() {
        if (hiltContext == null) {
            Context context = super.getContext();
            hiltContext = new FragmentContextWrapper(context, this);
            hiltContextEnabled = GetContextFix.isDisabled(super.getContext());
        }
    }
    
    @Override
    public final Context getContext() {
        // Before attachment this returns null, unless the flag set in initContextIfNeeded is true.
        if (super.getContext() == null && !hiltContextEnabled) {
            return null;
        }
        initContextIfNeeded();
        return hiltContext;
    }
    
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        if (!injected) {
            injected = true;
            ((FragmentInjector) generatedComponent()).getClass();
        }
    }
    
    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                // Checked again inside the lock so two threads racing past the outer check build
                // only one manager.
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }
    
    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return ViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
