/*
 * Shows the game editor screen as Compose content inside a fragment that takes part in dependency
 * injection. Layout inflation and context lookups use one fragment-bound wrapper, created once,
 * and the injection component is created lazily on first request. Injection runs at most once
 * across both onAttach overloads. The GameEditViewModel is reached through one delegate exposed
 * under two field names. The image-picker launcher is registered during field initialization, as
 * the activity-result API requires before the fragment is created. Once the view exists,
 * onViewCreated watches the current navigation entry's saved state for results that three other
 * screens write under fixed keys.
 */
package com.tornevia.android.gamebox.presentation.gameeditor;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import unnamed.BaseFragment;
import unnamed.Checks;
import unnamed.ComponentProvider;
import unnamed.ComposableContent;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHostView;
import unnamed.Dispatchers2;
import unnamed.EditorResultLambda;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GameEditViewModel;
import unnamed.GameEditorInjector;
import unnamed.GetContextFix;
import unnamed.HostCallbackLambda;
import unnamed.ImagePickedCallback;
import kotlin.reflect.KClass;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyOwnerLambda;
import unnamed.LazyValue;
import androidx.lifecycle.LiveData;
import unnamed.NavControllerFinder;
import kotlin.jvm.internal.Reflection;
import unnamed.ResultObserver;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavBackStackEntry;
import unnamed.SettingsStore;
import androidx.lifecycle.LifecycleOwner;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelOwnerLambda;

public final class GameEditor extends BaseFragment implements ComponentProvider {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   /**
    * Set from the base context when the wrapper is first built; while true, getContext returns the
    * existing wrapper even after detachment.
    */
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Resolves GameEditViewModel from store, factory and extras producers that all share one owner
    * value.
    */
   public final SettingsStore viewModelDelegate;
   /** The same view model under the name the screen content reads. */
   public final SettingsStore viewModel;
   /**
    * The system's image picker (GameEditorCallbacks 4); the picked image becomes the cover or the
    * backdrop by the view model's mode.
    */
   public final ActivityResultLauncher pickImage = registerForActivityResult(
         new ActivityResultContracts.PickVisualMedia(), new ImagePickedCallback(this));

   public GameEditor() {
      ViewModelOwnerLambda ownerProducer = new ViewModelOwnerLambda(16, this);
      ViewModelOwnerLambda storeOwnerProducer = new ViewModelOwnerLambda(17, ownerProducer);
      // The store, extras and factory producers all read this single owner value, so they never
      // mix owners.
      LazyValue lazyOwner = Lazies.lazy(LazyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameEditViewModel.class);
      LazyOwnerLambda storeProducer = new LazyOwnerLambda(lazyOwner, 10);
      LazyOwnerLambda extrasProducer = new LazyOwnerLambda(lazyOwner, 11);
      ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(11, this, lazyOwner);
      viewModelDelegate = new SettingsStore(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      viewModel = viewModelDelegate;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Views inflated for this fragment receive the fragment-bound wrapper as their context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   /**
    * Only the first call builds the wrapper and reads the flag; afterwards both stay fixed for the
    * fragment's life.
    */
   public final void initializeComponentContext() {
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new FragmentContextWrapper(context, this);
         disableGetContextFix = GetContextFix.isDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      if (componentManager == null) {
         // Double-checked locking: the volatile field makes the unlocked read see a fully built
         // manager, and the check inside the lock stops a second manager being created.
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
      return ViewModelFactories.forFragment(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // Example: once detached, super.getContext() is null, so this returns null unless the flag
      // is set, in which case it returns the earlier wrapper.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // The base onAttach(Activity) is skipped, so the framework's super-call flag is set here
      // directly.
      called = true;
      FragmentContextWrapper context = this.componentContext;
      // Reattaching is allowed only to the activity the existing wrapper resolves to; any other
      // activity fails this state check.
      Checks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Both onAttach overloads can run for the same attach, so this flag keeps injection to one
      // pass.
      if (!injected) {
         injected = true;
         // injection is done by the generated component; only its presence is checked here
         ((GameEditorInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((GameEditorInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Passes this fragment as the owner argument together with a callback built from it; the
      // callback is registered again each time onCreate runs.
      this.getHostDispatcher().addCallback(this, new HostCallbackLambda(18, this));
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Throws NullPointerException on a null inflater; the inflater itself is not used, because
      // the view is built in code.
      inflater.getClass();
      ComposeHostView composeView = new ComposeHostView(this.requireContext());
      composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_LIFECYCLE_DESTROYED);
      ComposeContentLambda content = new ComposeContentLambda(28, this);
      // The screen content is wrapped with a fixed key and set as the host view's whole content.
      composeView.setContent(new ComposableContent(263693809, content, true));
      return composeView;
   }

   @Override
   public final void onViewCreated(View view) {
      // Throws NullPointerException on a null view; nothing else here reads the view.
      view.getClass();
      SavedStateHandle savedStateHandle = null;
      // Uses whichever entry is current at view creation; if there is no entry, the handle stays
      // null and none of the three results below is observed.
      NavBackStackEntry backStackEntry = NavControllerFinder.find(this).backStack.currentEntry();
      if (backStackEntry != null) {
         savedStateHandle = backStackEntry.getSavedStateHandle();
      }

      // results delivered by the dialogs opened from this editor
      if (savedStateHandle != null) {
         // The key is observed with the view's lifecycle owner, so the observer is removed when
         // the view is destroyed and added fresh on the next onViewCreated without piling up.
         LiveData steamIdResult = savedStateHandle.getLiveData("SearchSteamDialog:STEAM_ID");
         LifecycleOwner steamIdOwner = this.getViewLifecycleOwner();
         // Each handler gets this fragment and the same handle, so it can act on the editor and on
         // the stored result together.
         EditorResultLambda steamIdHandler = new EditorResultLambda(this, savedStateHandle, 0);
         steamIdResult.observe(steamIdOwner, new ResultObserver(steamIdHandler, 0));
      }

      if (savedStateHandle != null) {
         // The cover result follows the same pattern under its own key and handler.
         LiveData coverResult = savedStateHandle.getLiveData("SearchBgmDialog:GAME_COVER");
         LifecycleOwner coverOwner = this.getViewLifecycleOwner();
         EditorResultLambda coverHandler = new EditorResultLambda(this, savedStateHandle, 1);
         coverResult.observe(coverOwner, new ResultObserver(coverHandler, 0));
      }

      if (savedStateHandle != null) {
         // The selected-game result is the third key, watched in the same way.
         LiveData gameResult = savedStateHandle.getLiveData("GameSelector:GAME_RESULT");
         LifecycleOwner gameOwner = this.getViewLifecycleOwner();
         EditorResultLambda gameHandler = new EditorResultLambda(this, savedStateHandle, 2);
         gameResult.observe(gameOwner, new ResultObserver(gameHandler, 0));
      }
   }
}
