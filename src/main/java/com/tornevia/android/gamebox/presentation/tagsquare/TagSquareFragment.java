/*
 * Hosts a Compose screen in a fragment wired for dependency injection. On attach, the host context
 * is wrapped once by ensureComponentContext. The first attach also casts the lazily built
 * component to this fragment's injector, and the injected flag keeps the two onAttach overloads
 * from injecting twice. The wrapper is what getContext returns and what the layout inflater is
 * cloned with, and onCreateView returns a view built in code rather than inflated.
 */
package com.tornevia.android.gamebox.presentation.tagsquare;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppUtilsKt;
import unnamed.BaseFragment;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentManager;
import unnamed.ComponentOwner;
import unnamed.ComposableBlock;
import unnamed.ComposeHostView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.ComposeLambda4;
import unnamed.SingletonLists;
import unnamed.TagSquareFragment_GeneratedInjector;
import unnamed.ViewModelFactory;

public final class TagSquareFragment extends BaseFragment implements ComponentOwner {
    public ComponentContextWrapper componentContext;
    /**
     * Volatile so that a reader outside the lock never sees a partly built manager published by
     * generatedComponent.
     */
    public volatile ComponentManager componentManager;
    /**
     * Written only when the wrapper is created; until then getContext can still return null.
     */
    public boolean contextReady;
    public final Object lock;
    public boolean injected;

    public TagSquareFragment() {
        super();
        contextReady = false;
        lock = new Object();
        injected = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through the returned inflater see the component context wrapper, not the
        // bare host context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    public final void ensureComponentContext() {
        // A null check makes this idempotent: the first call fixes the wrapper for the fragment's
        // lifetime.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            contextReady = DensityUtils.isContextReady(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The first null test avoids the lock on the common path; the repeat test inside the lock
        // makes sure only one manager is ever assigned when two threads arrive together.
        if (componentManager == null) {
            Object lock;
            lock = this.lock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only while both the host context is absent and no wrapper was ever built;
        // after the first build the stored wrapper is returned.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the framework's flag that the base onAttach ran, because super.onAttach(Activity)
        // is bypassed.
        mCalled = true;
        ComponentContextWrapper componentContext = this.componentContext;
        // Re-attaching to a different activity breaks the condition, because the existing wrapper
        // would still point at the old one.
        SingletonLists.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        // Guards against double injection when both attach overloads fire.
        if (!injected) {
            injected = true;
            // The component must be this fragment's injector.
            ((TagSquareFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        if (!injected) {
            injected = true;
            // The component must be this fragment's injector.
            ((TagSquareFragment_GeneratedInjector) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        // Null check only: a null inflater throws here, and a non-null one is not used further.
        inflater.getClass();
        // requireContext calls the overridden getContext, so the host view is built on the
        // wrapper, and it throws when not attached.
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.DEFAULT_STRATEGY);

        ComposeLambda4 onClickCommon = new ComposeLambda4(7, this);
        // The screen content is given a ComposeLambda4 holding this fragment, letting it call back
        // into the fragment.
        composeView.setContent(new ComposableBlock(-155924823, onClickCommon, true));
        return composeView;
    }
}
