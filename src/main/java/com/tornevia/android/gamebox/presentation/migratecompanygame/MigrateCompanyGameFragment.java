/*
 * Hosts a Compose screen for migrating a company game, backed by a MigrateCompanyGameViewModel, in
 * a fragment injected through a generated component. The constructor builds viewModelLazy from a
 * lazily resolved owner. onCreate registers a listener for results that child fragments send under
 * the "CompanySelector" key. onCreateView then renders the screen in a Compose host. getContext,
 * the inflater and both onAttach overloads share one context wrapper made in
 * ensureInjectionContext. The component manager is created once under a lock, and the entry-point
 * cast runs once per instance.
 */
package com.tornevia.android.gamebox.presentation.migratecompanygame;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import unnamed.ViewModelOwnerLambda;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentLambda;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.CompositionStrategies;
import unnamed.DensityUtils;
import unnamed.GeneratedComponentOwner;
import kotlin.reflect.KClass;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.MigrateCompanyGameEntryPoint;
import unnamed.MigrateCompanyGameViewModel;
import unnamed.ResultObserver;
import unnamed.SettingsStore;
import unnamed.SingletonLists;
import unnamed.SwitchLambda;
import unnamed.ViewModelFactory;
import unnamed.AppUtilsKt;

public final class MigrateCompanyGameFragment extends BaseFragment implements GeneratedComponentOwner {
    /**
     * Built from the view model's class and lambdas over the shared lazy owner. Later code reaches
     * the view model through this field.
     */
    public final SettingsStore viewModelLazy;

    public MigrateCompanyGameFragment() {
        super();
        ViewModelOwnerLambda ownerProducer = new ViewModelOwnerLambda(0, this);
        // The owner lambda is wrapped once, and the resulting lazy value is shared by all three
        // lambdas that build viewModelLazy.
        final LazyValue lazy = Lazies.lazy(
                LazyMode.NONE,
                new ViewModelOwnerLambda(1, ownerProducer)
        );

        KClass viewModelClass = Reflection.getOrCreateKotlinClass(
                MigrateCompanyGameViewModel.class
        );

        this.viewModelLazy = new SettingsStore(
                viewModelClass,
                new ComponentLambda(lazy, 18),
                new SwitchLambda(17, this, lazy),
                new ComponentLambda(lazy, 19)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.STANDARD);
        ComposeScreenLambda content = new ComposeScreenLambda(12, this);
        composeView.setContent(new ComposableContent(1932579493, content, true));
        return composeView;
    }

    /**
     * Volatile, so threads reading it outside the synchronized block see a fully constructed
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards the single entry-point cast across both onAttach overloads.
     */
    public boolean injected = false;

    /**
     * Read from the base context only when the wrapper is first built. It decides whether
     * getContext may return the wrapper after detach.
     */
    public boolean disableGetContextFallback = false;
    public ComponentContextWrapper componentContext;

    @Override
    public final Context getContext() {
        final Context baseContext = super.getContext();
        // Without a base context, this returns null unless the fallback flag allows the stored
        // wrapper to be returned.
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
        // Views inflated through the returned inflater get a context wrapper bound to this
        // fragment, not the raw inflater context.
        return inflater.cloneInContext(
                new ComponentContextWrapper(inflater, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks the lifecycle call as handled without calling super's version of this overload.
        mCalled = true;
        ComponentContextWrapper hiltContextWrapper = this.componentContext;
        // Fails if a wrapper from an earlier attach belongs to a different activity. The wrapper
        // is never reset, so this instance cannot move between activities.
        SingletonLists.checkState(
                hiltContextWrapper == null || ComponentManager.unwrapActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            // Verifies that the generated component implements the entry point.
            ((MigrateCompanyGameEntryPoint) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        // super first, so ensureInjectionContext can read the attached base context.
        super.onAttach(context);
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            ((MigrateCompanyGameEntryPoint) this.generatedComponent()).getClass();
        }
    }

    /**
     * Only the first call builds the wrapper, and later calls return without changing anything.
     */
    public final void ensureInjectionContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContextFallback = DensityUtils.shouldDisableFallback(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking lets later calls skip the lock, while the inner check stops a
        // second manager being created in a race.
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
        // Hands this fragment and super's default factory to createViewModel, and returns its
        // result as the factory.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The listener is registered on the child fragment manager with this fragment as lifecycle
        // owner. Results that child fragments set under "CompanySelector" reach ResultObserver
        // only while this fragment is at least started.
        getChildFragmentManager().setFragmentResultListener(
                "CompanySelector", this,
                new ResultObserver(23, this)
        );
    }
}
