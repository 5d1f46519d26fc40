/*
 * Shows a Compose membership screen for a MembershipViewModel, inside a fragment that is injected
 * through a generated component. The constructor builds viewModelLazy from a lazily resolved owner
 * and also sets a fixed mode value and a handler on the main looper. onCreateView gives the
 * content lambda both this fragment and the host view it renders into. The context wrapper is
 * created once in ensureInjectionContext and shared by getContext, the inflater and both attach
 * paths. The entry-point lookup runs once, guarded by the injected flag.
 */
package com.tornevia.android.gamebox.presentation.membership;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentLambda;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.CompositionStrategies;
import unnamed.DensityUtils;
import unnamed.GeneratedComponentOwner;
import kotlin.reflect.KClass;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.MainHandler;
import unnamed.MembershipContentLambda;
import unnamed.MembershipFragmentEntryPoint;
import unnamed.MembershipViewModel;
import unnamed.ProviderLambda;
import unnamed.SettingsStore;
import unnamed.SingletonLists;
import unnamed.SwitchLambda;
import unnamed.ViewModelFactory;
import unnamed.AppUtilsKt;

public final class MembershipFragment extends BaseFragment implements GeneratedComponentOwner {

    /**
     * Volatile, so the manager assigned under the lock is seen fully by callers of
     * generatedComponent that skip the lock.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so only the first one performs the entry-point cast.
     */
    public boolean injected = false;

    /**
     * Assigned once in the constructor and never changed here.
     */
    public final int mode;

    public final SettingsStore viewModelLazy;

    /**
     * Bound to the main looper, so messages it handles run on the UI thread no matter which thread
     * sends them.
     */
    public final MainHandler mainHandler;

    public MembershipFragment() {
        super();
        ProviderLambda ownerProducer = new ProviderLambda(28, this);
        // One lazy owner value is shared by the view-model lambdas below, so they all refer to the
        // same owner.
        final LazyValue viewModelDelegate = Lazies.lazy(
                LazyMode.NONE,
                new ProviderLambda(29, ownerProducer)
        );
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(MembershipViewModel.class);
        viewModelLazy = new SettingsStore(
                viewModelClass,
                new ComponentLambda(viewModelDelegate, 16),
                new SwitchLambda(
                        16,
                        this,
                        viewModelDelegate
                ),
                new ComponentLambda(viewModelDelegate, 17)
        );
        mode = 1;
        mainHandler = new MainHandler(
                this, Looper.getMainLooper(), 2
        );
    }

    @Override
    public final View onCreateView(
            LayoutInflater inflater, ViewGroup container
    ) {
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.STANDARD);
        // The content lambda also receives composeView, so the composed UI can reach the view it
        // is hosted in.
        MembershipContentLambda content = new MembershipContentLambda(this, composeView, 0);
        composeView.setContent(new ComposableContent(946565370, content, true));
        return composeView;
    }

    @Override
    public final Context getContext() {
        final Context baseContext = super.getContext();
        // A detached fragment returns null here unless the fallback flag was set when the wrapper
        // was built.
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
        // Each call wraps the parent inflater in a new wrapper tied to this fragment, which the
        // cloned inflater then uses as its context.
        return inflater.cloneInContext(
                new ComponentContextWrapper(inflater, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        mCalled = true;
        ComponentContextWrapper hiltContextWrapper = this.componentContext;
        // Passes when no wrapper exists yet, or when the existing wrapper unwraps to this same
        // activity. Reattaching to another activity fails, because the wrapper is kept for the
        // fragment's life.
        SingletonLists.checkState(
                hiltContextWrapper == null || ComponentManager.unwrapActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            // Verifies that the generated component implements the entry point.
            ((MembershipFragmentEntryPoint) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        // Calling super first makes the base context available before the wrapper is built from
        // it.
        super.onAttach(context);
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            ((MembershipFragmentEntryPoint) this.generatedComponent()).getClass();
        }

    }

    /**
     * Only the first call creates the wrapper. The fallback flag is read from the base context at
     * that same moment and not recomputed.
     */
    public final void ensureInjectionContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContextFallback = DensityUtils.shouldDisableFallback(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // The second null check under the lock keeps two racing threads from each creating a
        // ComponentManager.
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
        // The default factory from super is passed through createViewModel, and its result becomes
        // this fragment's factory.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean disableGetContextFallback = false;
    public ComponentContextWrapper componentContext;
}
