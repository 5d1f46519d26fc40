/*
 * Shows a game detail screen as Compose content inside a fragment that takes part in dependency
 * injection. Context lookups and layout inflation both go through one fragment-bound wrapper,
 * which initializeComponentContext creates once. The injection component is created lazily by
 * generatedComponent. Either onAttach overload sets up the wrapper and runs the injection step at
 * most once, guarded by the injected flag. After that, onCreateView builds the composed screen,
 * and the screen reaches its GameViewModel through the delegate set up in the constructor.
 */
package com.tornevia.android.gamebox.presentation.gamedetail;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.GameViewModel;
import unnamed.BaseFragment;
import unnamed.Checks;
import unnamed.ComponentProvider;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.DetailScreenLambda;
import unnamed.Dispatchers2;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GameDetailFragmentInjector;
import unnamed.GetContextFix;
import kotlin.reflect.KClass;
import unnamed.Lazies;
import unnamed.LazyMode;
import unnamed.LazyOwnerLambda;
import unnamed.LazyValue;
import kotlin.jvm.internal.Reflection;
import unnamed.SettingsStore;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;
import unnamed.ViewModelFactoryLambda;
import unnamed.ViewModelOwnerLambda;

public final class GameDetailFragment extends BaseFragment implements ComponentProvider {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   /**
    * Read from the base context when the wrapper is first built; while true, getContext keeps
    * returning the wrapper even after the base context has gone.
    */
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Resolves the GameViewModel from three producers, for its store, its factory and its creation
    * extras, all built over one shared owner value.
    */
   public final SettingsStore viewModelDelegate;

   public GameDetailFragment() {
      ViewModelOwnerLambda ownerProducer = new ViewModelOwnerLambda(14, this);
      ViewModelOwnerLambda storeOwnerProducer = new ViewModelOwnerLambda(15, ownerProducer);
      // All three producers read this single owner value, so the store, factory and extras always
      // come from the same owner.
      LazyValue lazyOwner = Lazies.lazy(LazyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
      LazyOwnerLambda storeProducer = new LazyOwnerLambda(lazyOwner, 8);
      LazyOwnerLambda extrasProducer = new LazyOwnerLambda(lazyOwner, 9);
      ViewModelFactoryLambda factoryProducer = new ViewModelFactoryLambda(10, this, lazyOwner);
      viewModelDelegate = new SettingsStore(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with the wrapper makes every view inflated for this fragment see the
      // fragment-bound context instead of the bare host context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   /**
    * Idempotent: only the first call builds the wrapper and reads the flag, and later calls keep
    * both even if the base context has changed since.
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
         // Double-checked locking: the volatile field lets the unlocked first read see a fully
         // built manager, and the second check inside the lock stops two threads from each
         // creating one.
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
      // Example: after detach, super.getContext() is null, so this returns null when the flag is
      // false, and returns the wrapper built earlier when it is true.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // The base onAttach(Activity) is not called here, so the framework's super-call flag is set
      // directly.
      called = true;
      FragmentContextWrapper context = this.componentContext;
      // A repeated attach is accepted only if the existing wrapper resolves to this same activity;
      // a fragment carried over to a new activity fails this check.
      Checks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Both onAttach overloads may run for a single attach, so this flag limits injection to one
      // pass.
      if (!injected) {
         injected = true;
         // injection is done by the generated component; only its presence is checked here
         ((GameDetailFragmentInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((GameDetailFragmentInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Throws NullPointerException on a null inflater; apart from that check the inflater is
      // unused, because the view is built in code.
      inflater.getClass();
      ComposeHostView composeView = new ComposeHostView(this.requireContext());
      composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_LIFECYCLE_DESTROYED);
      DetailScreenLambda content = new DetailScreenLambda(this, 0);
      // The content lambda is wrapped with a fixed key and becomes the host view's whole content.
      composeView.setContent(new ComposableContent(-1469812979, content, true));
      return composeView;
   }
}
