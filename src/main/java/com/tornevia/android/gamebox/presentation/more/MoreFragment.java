/*
 * Shows a Compose "more" screen inside a fragment injected through a generated component. Unlike
 * the other screens it holds no view model of its own. onCreateView creates the Compose host and
 * sets its content. getContext, onGetLayoutInflater and both onAttach overloads rely on one
 * context wrapper that ensureInjectionContext creates. generatedComponent builds the component
 * manager once, and the injected flag keeps the entry-point cast to a single run.
 */
package com.tornevia.android.gamebox.presentation.more;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.CompositionStrategies;
import unnamed.DensityUtils;
import unnamed.GeneratedComponentOwner;
import unnamed.MoreFragmentEntryPoint;
import unnamed.SingletonLists;
import unnamed.ViewModelFactory;
import unnamed.AppUtilsKt;

public final class MoreFragment extends BaseFragment implements GeneratedComponentOwner {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.STANDARD);
        ComposeScreenLambda content = new ComposeScreenLambda(15, this);
        // The key and content lambda go straight to the host view, which becomes the fragment's
        // entire view.
        composeView.setContent(new ComposableContent(-588649477, content, true));
        return composeView;
    }

    /**
     * Volatile so the unlocked read in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set on the first attach callback of either overload, so the later one skips the entry-point
     * cast.
     */
    public boolean injected = false;

    public boolean disableGetContextFallback = false;
    public ComponentContextWrapper componentContext;

    @Override
    public final Context getContext() {
        final Context baseContext = super.getContext();
        // After detach this returns null unless the fallback flag was set, in which case the
        // stored wrapper is returned.
        if (baseContext == null && !this.disableGetContextFallback) {
            return null;
        } else {
            this.ensureInjectionContext();
            return this.componentContext;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a wrapper bound to this fragment, so inflated views get that
        // wrapper as their context.
        return inflater.cloneInContext(
                new ComponentContextWrapper(inflater, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the callback as handled directly rather than calling super.
        mCalled = true;
        ComponentContextWrapper hiltContextWrapper = this.componentContext;
        // A wrapper tied to a different activity fails this check. The wrapper is never cleared,
        // so this instance must not be reattached elsewhere.
        SingletonLists.checkState(
                hiltContextWrapper == null || ComponentManager.unwrapActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            // Verifies that the generated component implements the entry point.
            ((MoreFragmentEntryPoint) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        // super runs first so the base context exists when ensureInjectionContext reads it.
        super.onAttach(context);
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            ((MoreFragmentEntryPoint) this.generatedComponent()).getClass();
        }
    }

    public final void ensureInjectionContext() {
        // Only the first call builds the wrapper and computes the fallback flag, and both then
        // stay fixed.
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContextFallback = DensityUtils.shouldDisableFallback(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The lock is taken only while no manager exists, and the inner check keeps racing threads
        // from creating two.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // super's factory is passed through createViewModel, and that result is returned.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }
}
