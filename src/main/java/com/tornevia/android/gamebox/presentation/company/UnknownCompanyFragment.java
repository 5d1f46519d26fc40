/*
 * Shows a screen for a company not yet matched, backed by a lazily obtained CompanyViewModel, and
 * joins dependency injection through a component manager. On attach, the fragment builds a context
 * wrapper once and resolves its generated component once, under the injected flag. getContext and
 * the layout inflater then return wrapped contexts. Once the view exists, the fragment observes a
 * company id in its current back-stack entry's saved state and forwards each value, together with
 * the handle, to a callback.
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
import unnamed.ComposeLambda4;
import unnamed.ComposeView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.DispatchingAction;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentOwnerProducer;
import unnamed.HasComponent;
import kotlin.reflect.KClass;
import unnamed.LazyHolder;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.NavControllerFinder;
import unnamed.ObserverAdapter;
import unnamed.ProviderAccessor;
import unnamed.CompanyViewModel;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import unnamed.SettingsStore;
import unnamed.StateChecks;
import unnamed.SwitchLambda;
import unnamed.UnknownCompanyComponent;
import unnamed.ViewModelFactory;

public final class UnknownCompanyFragment extends BaseFragment implements HasComponent {

    /**
     * Lazy holder for the CompanyViewModel; the constructor fixes its class and its store, extras
     * and factory producers.
     */
    public final SettingsStore viewModelLazy;
    /** The same view model under the name the screen content reads. */
    public final SettingsStore viewModel$delegate;
    /**
     * Returned by getContext; stays null until initContextWrapper runs, and is never replaced
     * afterwards, since it is only assigned while null.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Set from DensityUtils.isWrapped on the base context when the wrapper is built; when true,
     * getContext keeps returning the wrapper after the base context becomes null.
     */
    public boolean disableGetContextFallback = false;
    /**
     * Volatile so that the first, unlocked check in generatedComponent never sees a half-built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * One flag for both onAttach overloads, so the component lookup happens at most once.
     */
    public boolean injected = false;

    public UnknownCompanyFragment() {
        FragmentOwnerProducer first = new FragmentOwnerProducer(11, this);
        // The second producer wraps the first, and the lazy caches their result;
        // LazyThreadSafetyMode.NONE means no locking, so the first access should come from a
        // single thread.
        FragmentOwnerProducer second = new FragmentOwnerProducer(12, first);
        LazyHolder lazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, second);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CompanyViewModel.class);
        // Store and factory producers read the same lazy, so both use one resolved value.
        ProviderAccessor storeProducer = new ProviderAccessor(lazy, 22);
        ProviderAccessor factoryProducer = new ProviderAccessor(lazy, 23);
        SwitchLambda extrasProducer = new SwitchLambda(24, this, lazy);
        this.viewModelLazy = new SettingsStore(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        viewModel$delegate = viewModelLazy;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each inflater gets its own new wrapper, not the cached contextWrapper, so inflated views
        // see a wrapped context.
        return superInflater.cloneInContext(new FragmentContextWrapper(superInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        // Uses the entry the host reports as current; when there is no entry or no handle, no
        // observer is added.
        NavBackStackEntry entry = NavControllerFinder.find(this).host.current();
        SavedStateHandle handle = null;
        if (entry != null) {
            handle = entry.getSavedStateHandle();
        }
        if (handle != null) {
            // Bound to the view lifecycle owner: LiveData delivers only while the view is started
            // and removes the observer on view destruction; a value set before the view was ready
            // is delivered once it becomes active.
            handle.getLiveData("MigrateCompanyGameFragment:COMPANY_ID")
                    .observe(getViewLifecycleOwner(), new ObserverAdapter(new DispatchingAction(9, this, handle), 5));
        }
    }

    public final void initContextWrapper() {
        // Only the first call builds anything; onAttach(Activity) depends on the kept wrapper to
        // detect an attach from a different activity.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = DensityUtils.isWrapped(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once a manager exists, and the
        // inner check keeps two racing threads from each creating one.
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
        // Null is returned only when the base context is null and the fallback was not disabled;
        // in every other case the wrapper is built if needed and returned.
        if ((super.getContext() == null) && (!disableGetContextFallback)) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Marks called itself rather than calling super.onAttach(Activity).
        called = true;

        FragmentContextWrapper delegateActContext = contextWrapper;
        // Passes on a first attach, when there is no wrapper yet; on a later attach, the activity
        // must be the one the existing wrapper was built on.
        StateChecks.checkState(
                delegateActContext == null || ComponentManager.unwrap(delegateActContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        initContextWrapper();
        // The flag is set before the lookup, so a failed cast is not attempted again on a later
        // attach.
        if (!injected) {
            injected = true;
            // Casting checks the generated component's type.
            ((UnknownCompanyComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((UnknownCompanyComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // requireContext uses the overridden getContext, so the view receives the wrapper, and it
        // throws if that returns null.
        ComposeView contentView = new ComposeView(requireContext());
        contentView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeLambda4 content = new ComposeLambda4(14, this);
        contentView.setContent(new ComposableContent(-2023079721, content, true));
        return contentView;
    }
}
