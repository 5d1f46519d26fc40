/*
 * Shows a screen drawn with Compose and links the fragment to a dependency component of its own.
 * Attaching wraps the host context in FragmentContextWrapper and builds the component once.
 * Afterwards getContext and the layout inflater hand out that wrapper, and onCreateView builds a
 * ComposeView from it with ComposeContentLambda as content.
 */
package com.tornevia.android.gamebox.presentation.about;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AboutEntryPoint;
import unnamed.BaseFragment;
import unnamed.ComponentManagerHolder;
import unnamed.ComposeContentLambda;
import unnamed.ComposeView;
import unnamed.ContextFixFlags;
import unnamed.FlowKeys;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.ComposableLambda;
import unnamed.StateChecks;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class AboutFragment extends BaseFragment implements ComponentManagerHolder {
   public FragmentContextWrapper componentContext;
   /**
    * Volatile so the double-checked lock in generatedComponent can skip locking once a fully built
    * manager is visible.
    */
   public volatile FragmentComponentManager componentManager;
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public AboutFragment() {
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated here also resolve their context through a wrapper, matching what getContext
      // returns.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      // The body runs only once, so every later attach reuses the first wrapper; the activity
      // check in onAttach guards that reuse.
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new FragmentContextWrapper(context, this);
         disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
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
      return ViewModelFactories.fragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // After detach super.getContext() is null, and unless the flag read at init disables this,
      // null is returned rather than the stale wrapper; before any attach the flag is still false,
      // so null is returned then too.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // The base's called flag is set directly rather than through super.
      called = true;
      FragmentContextWrapper context = this.componentContext;
      StateChecks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         // Builds the component once; no members are injected here.
         ((AboutEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      // super runs first so super.getContext() exists when the wrapper is built from it.
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((AboutEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // requireContext goes through the overridden getContext, so the view receives the wrapper.
      ComposeView composeView = new ComposeView(this.requireContext());
      composeView.setViewCompositionStrategy(FlowKeys.COMPOSITION_STRATEGY);
      ComposeContentLambda content = new ComposeContentLambda(3, this);
      composeView.setContent(new ComposableLambda(246302655, content, true));
      return composeView;
   }
}
