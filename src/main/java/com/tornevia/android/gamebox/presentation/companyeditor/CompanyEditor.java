/*
 * Shows the company editor screen as Compose content backed by a lazily obtained
 * CompanyEditorViewModel, and joins dependency injection through a component manager. Attaching
 * creates a context wrapper once and resolves the generated component once, under the injected
 * flag. From then on, getContext and the layout inflater supply wrapped contexts. When its view is
 * created, the editor watches its current back-stack entry's saved state for a company search
 * result and passes each result, with the handle, to a callback.
 */
package com.tornevia.android.gamebox.presentation.companyeditor;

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
import unnamed.CompanyEditorViewModel;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.EditorComponent;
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

public final class CompanyEditor extends BaseFragment implements HasComponent {
    /**
     * Lazy holder for the CompanyEditorViewModel; class and the store, extras and factory
     * producers are set once in the constructor.
     */
    public final SettingsStore viewModelLazy;
    /** The same view model under the names the screen content reads. */
    public final SettingsStore viewModel;
    public final SettingsStore viewModelDelegate;
    /**
     * What getContext returns; null until the first initContextWrapper call, and kept from then
     * on, since it is only written while null.
     */
    public FragmentContextWrapper contextWrapper;
    /**
     * Derived with DensityUtils.isWrapped from the base context when the wrapper is made; when
     * true, getContext keeps returning the wrapper after the base context becomes null.
     */
    public boolean disableGetContextFallback = false;
    /**
     * Volatile so that a manager published under the lock is seen fully built by the unlocked
     * check in generatedComponent.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads so that the component is looked up only once.
     */
    public boolean injected = false;

    public CompanyEditor() {
        FragmentProvider first = new FragmentProvider(6, this);
        // The second producer wraps the first, and the lazy computes their result once;
        // LazyThreadSafetyMode.NONE takes no lock, so its first read belongs on one thread.
        FragmentProvider second = new FragmentProvider(7, first);
        LazyHolder lazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, second);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(CompanyEditorViewModel.class);
        // Store and factory producers use the same lazy, so both rely on one resolved value.
        ProviderAccessor storeProducer = new ProviderAccessor(lazy, 2);
        ProviderAccessor factoryProducer = new ProviderAccessor(lazy, 3);
        SwitchLambda extrasProducer = new SwitchLambda(5, this, lazy);
        this.viewModelLazy = new SettingsStore(viewModelClass, storeProducer, extrasProducer, factoryProducer);
        viewModel = viewModelLazy;
        viewModelDelegate = viewModelLazy;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // A new wrapper per inflater, distinct from the cached contextWrapper, so views inflated
        // through it get a wrapped context.
        return superInflater.cloneInContext(new FragmentContextWrapper(superInflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        // Only the entry the host reports as current is consulted; with no entry or no handle, the
        // editor does not listen.
        NavBackStackEntry entry = NavControllerFinder.find(this).host.current();
        SavedStateHandle handle = null;
        if (entry != null) {
            handle = entry.getSavedStateHandle();
        }
        if (handle != null) {
            // Bound to the view lifecycle owner, so LiveData delivers only while the view is
            // started and drops the observer when the view is destroyed; a result stored before
            // that point arrives once the view is active.
            handle.getLiveData("SearchBgmCompanyDialog:COMPANY_RESULT")
                .observe(getViewLifecycleOwner(), new ObserverAdapter(new DispatchingLambda2(16, this, handle), 1));
        }
    }

    public final void initContextWrapper() {
        // Builds the wrapper only on the first call; onAttach(Activity) uses the kept wrapper to
        // reject an attach from another activity.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = new FragmentContextWrapper(context, this);
            this.disableGetContextFallback = DensityUtils.isWrapped(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check avoids the lock after creation, and the
        // locked check prevents two managers when threads race.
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
        // Null only when the base context is null and the fallback is not disabled; otherwise the
        // wrapper is built if needed and returned.
        if ((super.getContext() == null) && (!this.disableGetContextFallback)) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets called itself instead of calling super.onAttach(Activity).
        called = true;

        FragmentContextWrapper delegateActContext = contextWrapper;
        // With no wrapper yet, the check passes; once a wrapper exists, the activity must match
        // the one it was built on.
        StateChecks.checkState(
                delegateActContext == null || ComponentManager.unwrap(delegateActContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );

        initContextWrapper();
        // The flag is set before the lookup, so a failing cast is not repeated on a later attach.
        if (!injected) {
            injected = true;
            // Casting checks the generated component's type.
            ((EditorComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((EditorComponent) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // requireContext passes through the overridden getContext, giving the view the wrapper,
        // and throws when that returns null.
        ComposeView contentView = new ComposeView(requireContext());
        contentView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        ComposeContentLambda content = new ComposeContentLambda(15, this);
        contentView.setContent(new ComposableContent(1191651068, content, true));
        return contentView;
    }
}
