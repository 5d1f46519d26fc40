/*
 * Runs a Compose-drawn screen inside a fragment tied to its own dependency component. The first
 * attach builds a FragmentContextWrapper around the host context and creates the component,
 * guarded by the injected flag; getContext and the layout inflater then return that wrapper.
 * onCreateView hosts ComposeContentLambda in a ComposeView and sets no composition strategy, so
 * the view keeps its default.
 */
package com.tornevia.android.gamebox.presentation.appversion;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppVersionEntryPoint;
import unnamed.BaseFragment;
import unnamed.ComponentManagerHolder;
import unnamed.ComposeContentLambda;
import unnamed.ComposeView;
import unnamed.ContextFixFlags;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.ComposableLambda;
import unnamed.StateChecks;
import unnamed.ViewModelFactories;
import unnamed.ViewModelFactory;

public final class AppVersionFragment extends BaseFragment implements ComponentManagerHolder {
   public FragmentContextWrapper componentContext;
   /**
    * Created lazily under componentManagerLock; volatile makes the unlocked first check in
    * generatedComponent see a completely constructed manager.
    */
   public volatile FragmentComponentManager componentManager;
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public AppVersionFragment() {
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new FragmentContextWrapper(context, this);
         // Read once, from the context present when the wrapper is first made; getContext consults
         // it after detach.
         disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked, so concurrent first calls still create only one manager, and every
      // component comes from it.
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
      // A null super context means the fragment is detached. Null is returned then unless the flag
      // disables this, in which case the kept wrapper is returned.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      called = true;
      FragmentContextWrapper context = this.componentContext;
      // An existing wrapper is never rebuilt, so it must belong to the activity now attaching.
      StateChecks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         // Builds the component once; no members are injected here.
         ((AppVersionEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      // Shares the injected flag with the Activity overload, so the component is built by
      // whichever overload runs first.
      if (!injected) {
         injected = true;
         ((AppVersionEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      ComposeView composeView = new ComposeView(this.requireContext());
      ComposeContentLambda content = new ComposeContentLambda(7, this);
      composeView.setContent(new ComposableLambda(-1727543751, content, true));
      return composeView;
   }
}
