/*
 * Shows a search screen in a ComposeView, tied to a lazily created SearchComponent and a
 * PlayTimeViewModel delegate set up in the constructor. Attach wraps the host context once and
 * builds the component once, and getContext and the inflater return that wrapper. After the view
 * exists, onViewCreated watches the current navigation entry's saved-state key
 * "GameEditor:GAME_ID" for the view's lifetime. Each change is passed to a StateActionLambda that
 * holds both this fragment and the saved-state handle.
 */
package com.tornevia.android.gamebox.presentation.search;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.OwnerLambda;
import kotlin.Lazy;
import unnamed.SearchComponent;
import unnamed.SettingsStore;
import unnamed.ComponentManager;
import unnamed.ViewModelFactory;
import androidx.lifecycle.LiveData;
import unnamed.ComponentOwner;
import unnamed.SwitchLambda;
import unnamed.ComposeScreenLambda;
import androidx.navigation.NavBackStackEntry;
import unnamed.PlayTimeViewModel;
import kotlin.LazyKt;
import unnamed.Dispatchers2;
import unnamed.FragmentBase;
import androidx.lifecycle.SavedStateHandle;
import unnamed.ComposableLambda;
import unnamed.AppUtilsKt;
import unnamed.StateActionLambda;
import kotlin.LazyThreadSafetyMode;
import unnamed.FragmentContextWrapper;
import kotlin.jvm.internal.Reflection;
import unnamed.DensityUtils;
import unnamed.NavControllerFinder;
import kotlin.reflect.KClass;
import androidx.lifecycle.LifecycleOwner;
import unnamed.SingletonLists;
import unnamed.ObserverAdapter;
import unnamed.ComposeView;
import unnamed.LazyAccessLambda;

public final class SearchFragment extends FragmentBase implements ComponentOwner {
    public FragmentContextWrapper componentContext;
    /**
     * Volatile so the unlocked first check in generatedComponent sees only a fully published
     * ComponentManager.
     */
    public volatile ComponentManager componentHolder;
    /**
     * When set, getContext keeps returning the wrapper even after the host context is gone.
     */
    public boolean hasBaseContext = false;
    public final Object componentLock = new Object();
    /**
     * Makes both onAttach overloads build the component only once between them.
     */
    public boolean injected = false;
    /**
     * Built in the constructor from a view-model class and three producers; all producers read one
     * shared lazy owner, so store, factory and extras come from the same owner.
     */
    public final SettingsStore viewModelDelegate;

    public SearchFragment() {
        // The first lambda captures this fragment and is in turn wrapped by the second, whose
        // result becomes the lazily resolved owner.
        OwnerLambda ownerProducer = new OwnerLambda(7, this);
        OwnerLambda ownerLambda = new OwnerLambda(8, ownerProducer);
        // LazyThreadSafetyMode.NONE does no locking, so owner is resolved without synchronization
        // and must be read from a single thread.
        final Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerLambda);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(PlayTimeViewModel.class);
        LazyAccessLambda storeProducer = new LazyAccessLambda(owner, 20);
        LazyAccessLambda factoryProducer = new LazyAccessLambda(owner, 21);
        // The extras producer takes both this fragment and the owner, unlike the store and factory
        // producers, which take only the owner.
        SwitchLambda extrasProducer = new SwitchLambda(23, this, owner);
        this.viewModelDelegate = new SettingsStore(viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned into the wrapper so inflated views share the fragment's wrapped
        // context.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public final void onViewCreated(View view) {
        // getClass only checks that view is non-null; it throws NullPointerException otherwise.
        view.getClass();
        NavBackStackEntry currentEntry = NavControllerFinder.findNavController(this).navBackStack.current();
        // With no current back-stack entry, or an entry without a saved-state handle, nothing is
        // observed and the method simply returns.
        SavedStateHandle savedStateHandle = currentEntry != null ? currentEntry.getSavedStateHandle() : null;
        if (savedStateHandle != null) {
            LiveData liveData = savedStateHandle.getLiveData("GameEditor:GAME_ID");
            // Observing with the view's lifecycle owner ties the observer to this view, so a
            // recreated view registers a fresh observer instead of stacking onto the old
            // lifecycle.
            LifecycleOwner dispatch = getViewLifecycleOwner();
            StateActionLambda stateAction = new StateActionLambda(16, this, savedStateHandle);
            // ObserverAdapter forwards each value of the live data to stateAction, which also
            // holds the handle.
            liveData.observe(dispatch, new ObserverAdapter(stateAction, 4));
        }
    }

    public final void initializeComponentContext() {
        // Creates the wrapper only on the first call; afterwards the same instance is kept.
        if (this.componentContext == null) {
            this.componentContext = new FragmentContextWrapper(super.getContext(), this);
            this.hasBaseContext = DensityUtils.isBaseContext(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on componentLock ensures one ComponentManager even under
        // concurrent first calls.
        if (this.componentHolder == null) {
            synchronized (this.componentLock) {
                if (this.componentHolder == null) {
                    this.componentHolder = new ComponentManager(this);
                }
            }
        }
        return this.componentHolder.componentInstance();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no host context and hasBaseContext is false; otherwise
        // the wrapper is returned.
        if (super.getContext() != null || this.hasBaseContext) {
            initializeComponentContext();
            return this.componentContext;
        }
        return null;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.mCalled = true;
        FragmentContextWrapper contextWrapper = this.componentContext;
        // A wrapper from an earlier attach must resolve to this activity or checkState fails; a
        // first attach has no wrapper and passes.
        SingletonLists.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Builds the component once; there are no members to inject.
            ((SearchComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.injected) {
            this.injected = true;
            // Builds the component once; there are no members to inject.
            ((SearchComponent) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Fails fast with NullPointerException on a null inflater; it is not otherwise used.
        inflater.getClass();
        ComposeView composeView = new ComposeView(requireContext());
        composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_DETACH);
        // The composed screen gets this fragment through ComposeScreenLambda, and requireContext
        // has already returned the wrapper by this point.
        composeView.setContent(new ComposableLambda(410291112, new ComposeScreenLambda(27, this), true));
        return composeView;
    }
}
