/*
 * Shows the home Compose screen and connects it to results that other screens leave on the current
 * navigation back stack entry. A SelectionViewModel is held lazily, with its store, creation
 * extras and factory all produced from one shared host delegate. Once the view exists, a coroutine
 * tied to the view lifecycle is launched, and observers are registered on three saved-state keys.
 * Each observer feeds its own callback. As in the other fragments, context, inflater and factory
 * go through a lazily created injection component resolved once on attach.
 */
package com.tornevia.android.gamebox.presentation.home;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.navigation.NavBackStackEntry;
import unnamed.BuildersKt;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContextFixes;
import kotlinx.coroutines.CoroutineScope;
import unnamed.DefaultFactories;
import unnamed.DisposeOnLifecycleDestroyed;
import unnamed.FragmentBase;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.FragmentLambda;
import unnamed.GeneratedComponent;
import unnamed.HomeFragmentEntryPoint;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import unnamed.NavControllerFinder;
import unnamed.ObserverAdapter;
import unnamed.Preconditions;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.SavedStateHandle;
import unnamed.ScreenLambda;
import unnamed.SelectionCallback;
import unnamed.SelectionViewModel;
import unnamed.SettingsStore;
import unnamed.SwitchLambda;
import unnamed.ViewModelCollector;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryLambda;

public final class HomeFragment extends FragmentBase implements GeneratedComponent {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   public final SettingsStore viewModel;

   /**
    * Nothing touches the host here. Each producer reads the same lazy delegate, so the store,
    * extras and factory all come from one owner, looked up when the view model is first read.
    */
   public HomeFragment() {
      FragmentLambda fragmentLambda = new FragmentLambda(19, this);
      FragmentLambda ownerProducer = new FragmentLambda(20, fragmentLambda);
      // NONE skips synchronization, so this delegate must not be first read from several threads
      // at once.
      Lazy host$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(SelectionViewModel.class);
      ViewModelFactoryLambda storeProducer = new ViewModelFactoryLambda(host$delegate, 12);
      ViewModelFactoryLambda extrasProducer = new ViewModelFactoryLambda(host$delegate, 13);
      SwitchLambda factoryProducer = new SwitchLambda(13, this, host$delegate);
      // The holder receives the view model's class and the three producers. getViewModel depends
      // on that class matching the cast it applies.
      this.viewModel = new SettingsStore(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   @Override
   public final View onCreateView(
           LayoutInflater inflater, ViewGroup vg) {
      inflater.getClass();
      ComposeView rVal = new ComposeView(requireContext());
       // The composition's lifetime follows this strategy, and its content is a HomeScreen bound
       // to this fragment.
       rVal.setViewCompositionStrategy(DisposeOnLifecycleDestroyed.INSTANCE);
       ComposableLambdaImpl content = new ComposableLambdaImpl(
               -1842045188, new unnamed.HomeScreen(this), true);
       rVal.setContent(content);
       return rVal;
   }

   @Override
   public final void onViewCreated(View view) {
      view.getClass();
      // This is the view lifecycle's scope, so the launched collector is cancelled when the view
      // is destroyed and started again by the next onViewCreated.
      CoroutineScope cs = LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner());
      BuildersKt.launch(cs, null, null, new ViewModelCollector( this, null, 1), 3);
      // With no current entry, savedState stays null and none of the three keys below is observed.
      NavBackStackEntry currentBackStackEntry = NavControllerFinder.findNavController(this).impl.getCurrentBackStackEntry();
      SavedStateHandle savedState = null;
      if (currentBackStackEntry != null) {
         savedState = currentBackStackEntry.getSavedStateHandle();
      }

      // Results delivered by other screens through the back stack entry
       LiveData handle;
      // getLiveData creates the entry if the key is absent, so registering does not need a result
      // to exist yet. LiveData also gives its latest value to each new active observer, so a
      // stored result reaches the callback again after the view is recreated unless it is cleared.
      if (savedState != null) {
         handle = savedState.getLiveData("CollectionSelector:SUCCESS");
         LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
         // The callback gets both the fragment and the handle. The third argument differs per key
         // (0, 1, 2), so each result goes to its own callback.
         SelectionCallback loader = new SelectionCallback(this, savedState, 0);
         ObserverAdapter observer = new ObserverAdapter(loader, 1);
         // The observer is bound to the view lifecycle owner, so it is removed when the view is
         // destroyed and re-added by the next onViewCreated.
         handle.observe(lifecycleOwner, observer);
      }

      if (savedState != null) {
         // Same wiring as above. Only the key and the callback's third argument change.
         handle = savedState.getLiveData("JournalEditor:GAME_ID");
         LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
         SelectionCallback loader = new SelectionCallback(this, savedState, 1);
         ObserverAdapter observer = new ObserverAdapter(loader, 1);
         handle.observe(lifecycleOwner, observer);
      }

      if (savedState != null) {
         // Third key. The handle variable is reassigned, but each observer stays attached to its
         // own LiveData.
         handle = savedState.getLiveData("UpdateStatusDialog:SUCCESS_RESULT");
         LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
         SelectionCallback loader = new SelectionCallback(this, savedState, 2);
         ObserverAdapter observer = new ObserverAdapter(loader, 1);
         handle.observe(lifecycleOwner, observer);
      }

   }

   public final SelectionViewModel getViewModel() {
      // The first call runs the lazy host lookup and creates the view model. Later calls return
      // the same instance from the holder.
      return (SelectionViewModel)this.viewModel.getValue();
   }

   public final void initializeComponentContext() {
      // The wrapper is created once and then reused. The fix flag is read from the base context at
      // that moment.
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
         // The lock guards only creation. Once the volatile field is set, callers skip
         // synchronization.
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
      // When detached and the fix is not disabled, this returns null and does not build a wrapper
      // around a null context.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // The flag is set by hand instead of calling super. The precondition rejects reattaching to
      // an activity other than the one the wrapper found.
      mCalled = true;
      FragmentContextWrapper context = componentContext;
      Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Resolve the entry point only once
      if (!injected) {
         // Set before the cast, so a component that fails the cast is not resolved again on a
         // later attach.
         injected = true;
         ((HomeFragmentEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      // This guard is shared with the Activity overload, so resolution happens at most once per
      // instance.
      if (!injected) {
         injected = true;
         ((HomeFragmentEntryPoint) generatedComponent()).getClass();
      }
   }
}
