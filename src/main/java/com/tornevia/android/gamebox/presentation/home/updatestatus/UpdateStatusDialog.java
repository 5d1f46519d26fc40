/*
 * Shows an update-status Compose screen inside a fragment that routes its context and inflater
 * through an injection component. Attaching builds the context wrapper once, rejects a later
 * attach to another activity, and resolves the component as this dialog's entry point once. The
 * view returned by onCreateView is a ComposeView whose content lambda is bound to this dialog.
 */
package com.tornevia.android.gamebox.presentation.home.updatestatus;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContextFixes;
import unnamed.DefaultFactories;
import unnamed.DisposeOnLifecycleDestroyed;
import unnamed.FragmentBase;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponent;
import unnamed.Preconditions;
import unnamed.UpdateStatusEntryPoint;
import unnamed.ComposeLambda4;
import unnamed.ViewModelFactory;

public final class UpdateStatusDialog extends FragmentBase implements GeneratedComponent {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Views inflated through this clone get the wrapper in place of the raw context, so they
      // resolve against the component.
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      // The null check keeps the first wrapper for the fragment's lifetime. The fix flag is not
      // read again later.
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
         // The second null check inside the lock stops two threads that both saw null from each
         // creating a manager.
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
      // The component supplies the factory, and the superclass factory is passed along as a
      // fallback.
      return DefaultFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Context getContext() {
      // The flag defaults to false, so a fragment that was never attached always reports a null
      // context here.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      initializeComponentContext();
      return componentContext;
   }

   @Override
   public final void onAttach(Activity activity) {
      mCalled = true;
      FragmentContextWrapper context = componentContext;
      // The existing wrapper is checked against the new activity. A mismatch throws with the
      // message below.
      Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Resolve the entry point only once
      if (!injected) {
         // Setting the flag first means a cast failure is thrown once and is not retried on the
         // next attach.
         injected = true;
         ((UpdateStatusEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      if (!injected) {
         injected = true;
         ((UpdateStatusEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(
           LayoutInflater inflater, ViewGroup container
   ) {
      // This null check on the parameter throws NullPointerException early. The inflater is not
      // used to build the view.
      inflater.getClass();
      ComposeView rVal = new ComposeView(requireContext());
      // The composition's teardown is tied to lifecycle destruction by this strategy, not managed
      // by hand.
      rVal.setViewCompositionStrategy(DisposeOnLifecycleDestroyed.INSTANCE);
      ComposableLambdaImpl body = new ComposableLambdaImpl(
              1132331786, new ComposeLambda4(15, this), true);
      rVal.setContent(body);
      return rVal;
   }
}
