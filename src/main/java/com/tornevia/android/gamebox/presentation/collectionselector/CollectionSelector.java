/*
 * Shows a Compose screen backed by a CollectionSelectorViewModel and reacts to a collection id
 * left in the navigation saved state. The constructor wires a ViewModelLazy to producers that all
 * read one lazily resolved value. F looks up the current back stack entry and observes one
 * saved-state key for the view's lifetime. Attach wraps the host context once, checks the
 * component against CollectionSelectorEntryPoint, and lets getContext, the inflater and the
 * Compose view use the wrapper.
 */
package com.tornevia.android.gamebox.presentation.collectionselector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppUtilsKt;
import unnamed.CollectionSelectorEntryPoint;
import unnamed.CollectionSelectorViewModel;
import unnamed.ComposableLambda;
import unnamed.ComposeContentLambda;
import unnamed.ComposeView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.Fragment;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponentManager;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import unnamed.LazyLambda;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavBackStackEntry;
import unnamed.NavControllerFinder;
import unnamed.ObserverAdapter;
import unnamed.DispatchingLambda2;
import unnamed.ProducerLambda;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import unnamed.SingletonLists;
import unnamed.SwitchLambda;
import unnamed.ViewModelLazy;
import unnamed.ViewModelProviderFactory;

public final class CollectionSelector extends Fragment implements GeneratedComponentManager {
  public FragmentContextWrapper componentContext;

  public volatile FragmentComponentManager componentManager;

  public boolean disableGetContext = false;

  public final Object componentLock = new Object();

  public boolean injected = false;

  /**
   * Set once in the constructor and aliased by viewModel, so both fields refer to one
   * ViewModelLazy.
   */
  public final ViewModelLazy viewModelDelegate;
  /** The same view model under the name the screen content reads. */
  public final ViewModelLazy viewModel;

  public CollectionSelector() {
    // The fragment is wrapped in one producer, and that producer in a second; the lazy below calls
    // the second on first read.
    final LazyLambda ownerProducer = new LazyLambda(4, this);
    final LazyLambda ownerLazyProducer = new LazyLambda(5, ownerProducer);
    // NONE mode does no locking, so the first read has to stay on one thread; every later read
    // reuses the stored result.
    final Lazy backStackEntry = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerLazyProducer);
    final KClass viewModelClass = Reflection.getOrCreateKotlinClass(CollectionSelectorViewModel.class);
    // The two ProducerLambda instances differ only in the selector 0 or 1. Both, like the
    // SwitchLambda factory, read the same lazy, so the value it yields is resolved once and
    // shared.
    final ProducerLambda storeFactory = new ProducerLambda(backStackEntry, 0);
    final ProducerLambda storeFactory2 = new ProducerLambda(backStackEntry, 1);
    final SwitchLambda factoryFactory = new SwitchLambda(4, this, backStackEntry);
    // ViewModelLazy gets the KClass for CollectionSelectorViewModel plus the three producers;
    // nothing here creates the view model yet.
    this.viewModelDelegate = new ViewModelLazy(viewModelClass, storeFactory, factoryFactory, storeFactory2);
    viewModel = viewModelDelegate;
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new FragmentContextWrapper(result, this));
  }

  // Observes the collection id that CollectionEditor hands back through the saved state.
  @Override
  public final void F(View view) {
    // With an empty back stack there is no current entry, and nav is null.
    NavBackStackEntry nav = NavControllerFinder.findNavController(this).impl.getCurrentBackStackEntry();
    SavedStateHandle savedInstance;
    if (nav != null) {
      savedInstance = nav.getSavedStateHandle();
    } else {
      savedInstance = null;
    }
    LiveData observer;
    // Without an entry there is no handle, so nothing is observed and the method just returns.
    if (savedInstance != null) {
      observer = savedInstance.getLiveData("CollectionEditor:collection_id");
      // Observing with the view lifecycle owner ends the subscription when the view is destroyed.
      // The callback receives both the fragment and the handle.
      observer.observe(getViewLifecycleOwner(), new ObserverAdapter(new DispatchingLambda2(11, this, savedInstance), 0));
    }
  }

  public final void initComponentContext() {
    // The first call alone builds the wrapper and reads disableGetContext from the same context.
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      disableGetContext = DensityUtils.checkDisableGetContext(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized(componentLock) {
        // Second null check under componentLock so racing first calls create only one manager.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }

    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProviderFactory getDefaultViewModelProviderFactory() {
    return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Example: before attach, super.getContext() is null and the flag is false, so null is
    // returned; once the flag has been set true, the existing wrapper is returned instead.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initComponentContext();
    return componentContext;
  }

  @Override
  public final void onAttach(Activity activity) {
    mCalled = true;
    FragmentContextWrapper componentContext = this.componentContext;
    // A repeated attach to a different activity than the stored wrapper's fails this check.
    SingletonLists.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    // Shared with the other overload so the entry point cast happens once.
    if (!injected) {
      injected = true;
      // Only checks that the component is this fragment's entry point; nothing is injected.
      ((CollectionSelectorEntryPoint) generatedComponent()).getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Called first so the wrapper wraps the context that was just attached.
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      // Only checks that the component is this fragment's entry point; nothing is injected.
      ((CollectionSelectorEntryPoint) generatedComponent()).getClass();
    }
  }

  @Override
  public final View x(LayoutInflater inflater, ViewGroup container) {
    ComposeView composeView = new ComposeView(requireContext());
    composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_DETACH);
    // The content lambda gets the fragment, giving the screen access to its members such as
    // viewModel.
    ComposeContentLambda _tmp = new ComposeContentLambda(12, this);
    composeView.setContent(new ComposableLambda(-508152493, _tmp, true));
    return composeView;
  }
}
