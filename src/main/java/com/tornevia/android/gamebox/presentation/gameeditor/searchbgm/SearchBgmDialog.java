/*
 * Shows a search dialog as Compose content inside a fragment that takes part in dependency
 * injection, and reads its navigation arguments as a SearchBgmDialogArgs object. Context lookups
 * and layout inflation go through one fragment-bound wrapper that initializeComponentContext
 * creates once, and the injection component is created lazily on first request. Either onAttach
 * overload sets up the wrapper and then injects once, guarded by the injected flag, before
 * onCreateView hosts the screen lambda.
 */
package com.tornevia.android.gamebox.presentation.gameeditor.searchbgm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ArgumentsLambda;
import unnamed.BaseFragment;
import androidx.navigation.NavArgsLazy;
import unnamed.Checks;
import unnamed.ComponentProvider;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.Dispatchers2;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GetContextFix;
import kotlin.jvm.internal.Reflection;
import unnamed.SearchBgmDialogArgs;
import unnamed.SearchBgmDialogInjector;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class SearchBgmDialog extends BaseFragment implements ComponentProvider {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   /**
    * Set from the base context when the wrapper is first built; while true, getContext returns
    * that wrapper even after detachment.
    */
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;
   /**
    * Holds the dialog's navigation arguments: a NavArgsLazy that builds SearchBgmDialogArgs on
    * first read from the Bundle returned by the producer lambda, so nothing is parsed until the
    * arguments are needed.
    */
   public final NavArgsLazy viewModelDelegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(SearchBgmDialogArgs.class), new ArgumentsLambda(2, this));

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Cloning with the wrapper gives every inflated view the fragment-bound context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   /**
    * Only the first call builds the wrapper and reads the flag; later calls change nothing.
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
      // Double-checked locking: the volatile read skips the lock once the manager exists, and the
      // inner check stops two threads from each creating one.
      if (componentManager == null) {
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
      // Example: after detach this returns null when the flag is false, and returns the previously
      // built wrapper when it is true.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // The base onAttach(Activity) is not called, so the framework's super-call flag is set here.
      called = true;
      FragmentContextWrapper context = this.componentContext;
      // An existing wrapper must resolve to this same activity; attaching to another activity
      // fails the check.
      Checks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Both overloads can run for one attach, so this flag keeps injection to a single pass.
      if (!injected) {
         injected = true;
         // injection is done by the generated component; only its presence is checked here
         ((SearchBgmDialogInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((SearchBgmDialogInjector) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Throws NullPointerException on a null inflater; otherwise the inflater is unused, because
      // the view is built in code.
      inflater.getClass();
      ComposeHostView composeView = new ComposeHostView(this.requireContext());
      composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_LIFECYCLE_DESTROYED);
      ComposeScreenLambda content = new ComposeScreenLambda(26, this);
      // The screen lambda, built with this fragment, is wrapped with a fixed key as the host
      // view's content.
      composeView.setContent(new ComposableContent(1504392193, content, true));
      return composeView;
   }
}
