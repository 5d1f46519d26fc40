/*
 * Shows a company screen as Compose content backed by a lazily obtained CompanyViewModel, and
 * joins dependency injection through a component manager. Attaching builds a context wrapper once
 * and looks up the generated component once, guarded by the injected flag. After that, getContext
 * and the layout inflater hand out wrapped contexts. When the view is created, the fragment
 * listens on its current back-stack entry's saved state for a company id and passes each value,
 * with the handle, to a callback.
 */
package com.tornevia.android.gamebox.presentation.company;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppUtilsKt;
import unnamed.BaseFragment;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeContentLambda;
import unnamed.ComposeView;
import unnamed.CompanyComponent;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.CompanyViewModel;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentProvider;
import unnamed.HasComponent;
import kotlin.reflect.KClass;
import unnamed.LazyHolder;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.DispatchingLambda2;
import unnamed.NavControllerFinder;
import unnamed.ObserverAdapter;
import unnamed.ProviderAccessor;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import unnamed.SettingsStore;
import unnamed.StateChecks;
import unnamed.SwitchLambda;
import unnamed.ViewModelFactory;

public final class CompanyFragment extends BaseFragment implements HasComponent {
    /**
     * Lazy holder for the CompanyViewModel; its class and its store, extras and factory producers
     * are all fixed in the constructor.
     */
    public final SettingsStore viewModelLazy;
    /** The same view model under the names the screen content reads. */
    public final SettingsStore viewModel;
    public final SettingsStore viewModelDelegate;
    /**
     * Handed out by getContext; null until initContextWrapper first runs, then kept, because
     * initContextWrapper only assigns it while it is null.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Computed by DensityUtils.isWrapped from the base context at the moment the wrapper is built;
     * when true, getContext still returns the wrapper after the base context becomes null.
     */
    public boolean disableGetContextFallback = false;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a manager fully built by
     * another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so the component lookup runs once; nothing resets it.
     */
    public boolean injected = false;

    public CompanyFragment() {
        // The second producer wraps the first, and the lazy computes their result once;
        // LazyThreadSafetyMode.NONE takes no lock, so the first read should happen on a single
        // thread.
        FragmentProvider first = new FragmentProvider(8, this);
        FragmentProvider second = new FragmentProvider(9, first);
        LazyHolder lazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, second);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CompanyViewModel.class);
        // Store and factory producers draw on the same lazy, so both use one resolved value
        // instead of resolving it twice.
        ProviderAccessor storeProducer = new ProviderAccessor(lazy, 4);
        ProviderAccessor factoryProducer = new ProviderAccessor(lazy, 5);
        SwitchLambda extrasProducer = new SwitchLambda(6, this, lazy);
        this.viewModelLazy = new SettingsStore(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        viewModel = viewModelLazy;
        viewModelDelegate = viewModelLazy;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper is built for each inflater, separate from the cached contextWrapper, so
        // views inflated here see the wrapped context.
        return superInflater.cloneInContext(new FragmentContextWrapper(superInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        // Only the entry the host reports as current is used; with no entry or no handle, nothing
        // is observed.
        NavBackStackEntry entry = NavControllerFinder.find(this).host.current();
        SavedStateHandle handle = null;
        if (entry != null) {
            handle = entry.getSavedStateHandle();
        }
        if (handle != null) {
            // Bound to the view lifecycle owner, so LiveData delivers only while the view is
            // started and drops the observer when the view is destroyed; a value already stored
            // under the key arrives once the view becomes active.
            handle.getLiveData("MigrateCompanyGameFragment:COMPANY_ID")
                .observe(getViewLifecycleOwner(), new ObserverAdapter(new DispatchingLambda2(17, this, handle), 2));
        }
    }

    public final void initContextWrapper() {
        // The body runs once, so later calls keep the first wrapper even if the base context
        // changes; onAttach(Activity) relies on this when it compares activities.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = DensityUtils.isWrapped(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock after the first call, and the
        // inner check stops two threads from both creating a manager.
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
        // Returns null only when the base context is null and the fallback is not disabled;
        // otherwise it returns the wrapper, building it first if needed.
        if ((super.getContext() == null) && (!this.disableGetContextFallback)) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the called flag directly instead of calling super.onAttach(Activity).
        called = true;

        FragmentContextWrapper delegateActContext = contextWrapper;
        // A first attach has no wrapper yet and passes; a later attach must come from the activity
        // the existing wrapper was built on.
        StateChecks.checkState(
            delegateActContext == null || ComponentManager.unwrap(delegateActContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        initContextWrapper();
        // The flag is set before the lookup, so a failed cast is not retried on a later attach.
        if (!injected) {
            injected = true;
            // Casting checks the generated component's type.
            ((CompanyComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((CompanyComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // requireContext goes through the overridden getContext, so the view gets the wrapper, and
        // it throws when getContext returns null.
        ComposeView contentView = new ComposeView(requireContext());
        contentView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeContentLambda content = new ComposeContentLambda(16, this);
        contentView.setContent(new ComposableContent(713551919, content, true));
        return contentView;
    }
}
