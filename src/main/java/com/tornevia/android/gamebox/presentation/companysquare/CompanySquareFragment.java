/*
 * Shows a compose screen from a fragment that takes part in component injection and holds a lazily
 * resolved CompanySquareViewModel. Attaching builds one context wrapper and resolves the component
 * once. After that, getContext and the layout inflater hand out that wrapper in place of the host
 * context. The constructor assembles the view model holder from a single shared lazy value.
 */
package com.tornevia.android.gamebox.presentation.companysquare;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.CompanySquareViewModel;
import unnamed.LazyValue;
import unnamed.ProducerLambda;
import unnamed.SettingsStore;
import unnamed.ComponentManager;
import unnamed.ViewModelFactory;
import unnamed.ComponentProvider;
import unnamed.SwitchLambda;
import unnamed.LazyFactory;
import unnamed.ComposeContentLambda;
import unnamed.Dispatchers2;
import unnamed.BaseFragment;
import unnamed.ComposableContent;
import unnamed.AppUtilsKt;
import unnamed.ThreadSafetyMode;
import unnamed.ComponentContextWrapper;
import kotlin.jvm.internal.Reflection;
import unnamed.DensityUtils;
import kotlin.reflect.KClass;
import unnamed.CompanySquareFragmentInjector;
import unnamed.SingletonLists;
import unnamed.ComposeHostView;
import unnamed.LazyOwnerLambda;

public final class CompanySquareFragment extends BaseFragment implements ComponentProvider {
    /**
     * Set once by initComponentContext and then kept, so every later getContext call returns this
     * same wrapper.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * skip the lock.
     */
    public volatile ComponentManager componentManager;
    /**
     * Only assigned together with componentContext, so whenever it is true the wrapper already
     * exists.
     */
    public boolean needsCustomContext = false;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component is resolved once, whichever overload
     * runs first.
     */
    public boolean injected = false;
    public final SettingsStore viewModelLazy$delegate;
    /** The same view model under the name the screen content reads. */
    public final SettingsStore viewModel;

    public CompanySquareFragment() {
        ProducerLambda gE = new ProducerLambda(10, this);
        ProducerLambda gE2 = new ProducerLambda(11, gE);
        // gE2 wraps gE, which holds this fragment; the resulting lazy is handed to all three
        // lambdas below, so they all resolve from one value.
        LazyValue lazy = LazyFactory.create(ThreadSafetyMode.NONE, gE2);
        KClass listRowDimensionValue = Reflection.getOrCreateKotlinClass(CompanySquareViewModel.class);
        LazyOwnerLambda settingsStore = new LazyOwnerLambda(lazy, 6);
        LazyOwnerLambda mutuallyRecursiveTypeParameter = new LazyOwnerLambda(lazy, 7);
        SwitchLambda linkedHashMapMaxSizeModifier = new SwitchLambda(7, this, lazy);
        // The view model class plus the three producers, which all read the same lazy value.
        this.viewModelLazy$delegate = new SettingsStore(listRowDimensionValue, settingsStore, linkedHashMapMaxSizeModifier, mutuallyRecursiveTypeParameter);
        viewModel = viewModelLazy$delegate;
    }

    @Override // unnamed.BaseFragment
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone see this fragment's wrapper context rather than the raw
        // host context.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    /**
     * The null check makes a repeat call a no-op: the wrapper is not replaced and
     * needsCustomContext is not recomputed.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.needsCustomContext = DensityUtils.isCustomContextNeeded(super.getContext());
        }
    }

    @Override // unnamed.ComponentProvider
    public final Object generatedComponent() {
        // The outer check skips the lock once a manager exists; the inner check stops two threads
        // that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.getComponent();
    }

    @Override // unnamed.BaseFragment
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // unnamed.BaseFragment
    public final Context getContext() {
        // Returns null only when there is no host context and no wrapper was ever needed.
        // needsCustomContext is true only after a wrapper exists, so the call below never wraps a
        // null context.
        if (super.getContext() == null && !this.needsCustomContext) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Activity activity) {
        superCalled = true;
        ComponentContextWrapper currentContext = this.componentContext;
        // A repeat attach passes only if the existing wrapper resolves to this same activity; a
        // fresh fragment passes because the wrapper is still null.
        SingletonLists.checkState(currentContext == null || ComponentManager.findActivity(currentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // resolve the injector from the component
            ((CompanySquareFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            ((CompanySquareFragmentInjector) generatedComponent()).getClass();
        }
    }

    @Override // unnamed.BaseFragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Throws a NullPointerException on a null inflater; the view itself is built from
        // requireContext().
        inflater.getClass();
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content lambda is given this fragment, which is how the screen content reaches
        // viewModel.
        ComposeContentLambda loaderContent = new ComposeContentLambda(17, this);
        composeView.setContent(new ComposableContent(-1064220500, loaderContent, true));
        return composeView;
    }
}
