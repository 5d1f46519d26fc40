/*
 * Presents a Compose-drawn screen from a fragment that owns its own dependency component.
 * Attaching wraps the host context once in FragmentContextWrapper and builds the component behind
 * the injected flag; the wrapper is then what getContext and the fragment's inflater return.
 * onCreateView returns a ComposeView whose composition strategy comes from FlowKeys and whose
 * content is ComposeContentLambda.
 */
package com.tornevia.android.gamebox.presentation.collection;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import unnamed.CollectionEntryPoint;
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

public final class CollectionFragment extends BaseFragment implements ComponentManagerHolder {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   /**
    * Stays false until initializeComponentContext runs, so before the first attach getContext
    * returns null when the host context is absent.
    */
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   public CollectionFragment() {
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // The clone carries the wrapper, so views inflated by this fragment see it as their context.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      // The guard keeps the first wrapper; later calls change nothing.
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new FragmentContextWrapper(context, this);
         disableGetContextFix = ContextFixFlags.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Object generatedComponent() {
      // Checked once without the lock and again inside it, so concurrent first calls still create
      // a single manager.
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
      // Detached fragments normally report null here instead of the kept wrapper; when the flag is
      // set, the wrapper is returned anyway.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      // Marks the base's called flag itself, then checks that a wrapper from an earlier attach
      // points to this same activity.
      called = true;
      FragmentContextWrapper context = this.componentContext;
      StateChecks.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      if (!injected) {
         injected = true;
         // Builds the component once; no members are injected here.
         ((CollectionEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      // Calls super before building the wrapper so that super.getContext() is already set.
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((CollectionEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // requireContext resolves through the overridden getContext, so the ComposeView is built on
      // the wrapper.
      ComposeView composeView = new ComposeView(this.requireContext());
      composeView.setViewCompositionStrategy(FlowKeys.COMPOSITION_STRATEGY);
      ComposeContentLambda content = new ComposeContentLambda(10, this);
      composeView.setContent(new ComposableLambda(-126193102, content, true));
      return composeView;
   }
}
