/*
 * Hosts a Compose import screen in a fragment whose context, inflater and view model factory come
 * from an injection component. The first attach wraps the base context and resolves the component
 * once as this fragment's entry point, guarded by a shared flag. getContext then returns the
 * wrapper, and onCreateView builds a ComposeView whose content lambda is bound to this fragment.
 */
package com.tornevia.android.gamebox.presentation.importbgm;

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
import unnamed.ImportBgmEntryPoint;
import unnamed.Preconditions;
import unnamed.ViewModelFactory;

public final class ImportBgmFragment extends FragmentBase implements GeneratedComponent {
    public FragmentContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public boolean disableGetContextFix = false;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // A new wrapper is built for each inflater request. It is separate from the cached
        // componentContext.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final void initializeComponentContext() {
        // Idempotent: after the first call the wrapper and the fix flag stay as they were first
        // computed.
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
            // The manager is built under the lock at most once. Callers that arrive after it is
            // set read the volatile field without locking.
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
        // With no base context and the fix not disabled, null is returned so callers see the
        // fragment as detached.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        // The state check lets a first attach through and throws IllegalStateException if an
        // existing wrapper resolves to a different activity.
        mCalled = true;
        FragmentContextWrapper context = componentContext;
        Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Resolve the entry point only once
        if (!injected) {
            // Marked before resolving. If the component does not implement the entry point, the
            // cast throws, and the flag stops any retry.
            injected = true;
            ((ImportBgmEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // Either overload may run first. This flag makes sure only the first one resolves the
        // entry point.
        if (!injected) {
            injected = true;
            ((ImportBgmEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws NullPointerException right away if the inflater is null, even though the view is
        // built from requireContext.
        inflater.getClass();
        ComposeView rVal = new ComposeView(requireContext());
        // The strategy object controls when the composition is disposed, linking it to lifecycle
        // destruction.
        rVal.setViewCompositionStrategy(DisposeOnLifecycleDestroyed.INSTANCE);
        ComposableLambdaImpl composable = new ComposableLambdaImpl(
                1526035445, new ComposeScreenLambda(3, this), true);
        rVal.setContent(composable);
        return rVal;
    }
}
