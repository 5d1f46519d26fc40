/*
 * Hosts a Compose screen in a fragment whose context, inflater and view-model factory all go
 * through a dependency-injection component. On attach, one wrapper around the host context is
 * built and the component is resolved once as this dialog's entry point. After that, getContext
 * and onGetLayoutInflater hand out that wrapper. A SearchSteamViewModel is held lazily and is only
 * created when it is first read.
 */
package com.tornevia.android.gamebox.presentation.gameeditor.searchsteam;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeView;
import unnamed.ContextFixes;
import unnamed.DefaultFactories;
import unnamed.DisposeOnLifecycleDestroyed;
import unnamed.FragmentBase;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponent;
import unnamed.Preconditions;
import kotlin.jvm.internal.Reflection;
import unnamed.SearchSteamEntryPoint;
import unnamed.SearchSteamViewModel;
import unnamed.TypedLazy;
import unnamed.ViewModelFactory;
import unnamed.ViewModelStoreLambda;

public final class SearchSteamDialog extends FragmentBase implements GeneratedComponent {
    public FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    /**
     * Nothing is built here: the view model is resolved on first read, using the lambda bound to
     * this dialog as its store source.
     */
    public final TypedLazy viewModel = new TypedLazy(
            Reflection.getOrCreateKotlinClass(SearchSteamViewModel.class), new ViewModelStoreLambda(3, this));

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each clone carries a new wrapper over the inflater's own context, so views inflated for
        // this fragment see the component-aware context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        // Runs once. Later calls keep the first wrapper and the flag read with it, even if the
        // base context changes afterwards.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new FragmentContextWrapper(context, this);
            disableGetContextFix = ContextFixes.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked creation of the component manager
        if (componentManager == null) {
            // The volatile field and the second null check inside the lock together make sure one
            // manager is created and other threads see it fully built.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return DefaultFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Before the first attach the flag is still false, so a null base context gives null.
        // After an attach with the fix disabled, the earlier wrapper is returned even when the
        // base context is null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the lifecycle call as handled without calling super. The check below throws
        // IllegalStateException when an existing wrapper belongs to a different activity.
        mCalled = true;
        FragmentContextWrapper context = componentContext;
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Resolve the entry point only once
        if (!injected) {
            // The flag is set before resolving, so a failed cast is not retried on a later attach.
            // The cast throws if the component does not implement the entry point, and getClass
            // makes a null component throw too.
            injected = true;
            ((SearchSteamEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            ((SearchSteamEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater,
            ViewGroup viewGroup
    ) {
        ComposeView rVal = new ComposeView(requireContext());
        // The strategy object decides when the composition is torn down, rather than leaving that
        // to the view.
        rVal.setViewCompositionStrategy(DisposeOnLifecycleDestroyed.INSTANCE);
        ComposableLambdaImpl content = new ComposableLambdaImpl(
                180867769, new ComposeScreenLambda(28, this), true);
        rVal.setContent(content);
        return rVal;
    }
}
