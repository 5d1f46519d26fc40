/*
 * Shows a company search dialog as Compose content and joins dependency injection through a
 * component manager, with no view model or saved-state listener of its own. Attaching builds a
 * context wrapper once and resolves the generated component once, under the injected flag.
 * getContext and the layout inflater then give out wrapped contexts.
 */
package com.tornevia.android.gamebox.presentation.companyeditor.searchbgmcompany;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppUtilsKt;
import unnamed.BaseFragment;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.FragmentContextWrapper;
import unnamed.HasComponent;
import unnamed.SearchBgmComponent;
import unnamed.StateChecks;
import unnamed.ViewModelFactory;

public final class SearchBgmCompanyDialog extends BaseFragment implements HasComponent {
    /**
     * Null until initContextWrapper first runs, then kept, since it is only assigned while null.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Taken from DensityUtils.isWrapped when the wrapper is built; when true, getContext still
     * returns the wrapper after the base context becomes null.
     */
    public boolean disableGetContextFallback = false;
    /**
     * Volatile so that the unlocked check in generatedComponent sees a fully built manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater gets a new wrapper, separate from the cached field, so inflated views see
        // a wrapped context.
        return superInflater.cloneInContext(new FragmentContextWrapper(superInflater, this));
    }

    public final void initContextWrapper() {
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = DensityUtils.isWrapped(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: skips the lock once the manager exists, and the inner check
        // stops racing threads from creating two.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generated();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Null only when the base context is null and the fallback is off; otherwise the wrapper
        // is returned, built first if needed.
        if ((super.getContext() == null) && (!this.disableGetContextFallback)) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets called directly instead of calling super.onAttach(Activity).
        called = true;
        FragmentContextWrapper delegateActContext = contextWrapper;
        // Passes on the first attach; after that, the activity must match the one the kept wrapper
        // was built on.
        StateChecks.checkState(
            delegateActContext == null || ComponentManager.unwrap(delegateActContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        initContextWrapper();
        // The flag is set before the lookup, so the lookup is not retried even if the cast fails.
        if (!injected) {
            injected = true;
            // Casting checks the generated component's type.
            ((SearchBgmComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((SearchBgmComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // requireContext goes through the overridden getContext, so the view gets the wrapper, and
        // it throws when that returns null.
        ComposeView contentView = new ComposeView(requireContext());
        contentView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeScreenLambda content = new ComposeScreenLambda(25, this);
        contentView.setContent(new ComposableContent(-1600095825, content, true));
        return contentView;
    }
}
