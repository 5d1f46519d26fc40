/*
 * Shows a Compose screen from a fragment whose context and inflater are wrapped for a
 * dependency-injection component. Either onAttach overload builds the context wrapper and resolves
 * the component once. The component manager is created lazily under a lock, and the view model
 * factory is taken from that component with the superclass factory as fallback.
 */
package com.tornevia.android.gamebox.presentation.genregame;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.ComposableLambdaImpl;
import unnamed.ComposeScreenLambda;
import unnamed.ComposeView;
import unnamed.ContextFixes;
import unnamed.DefaultFactories;
import unnamed.DisposeOnLifecycleDestroyed;
import unnamed.FragmentBase;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GeneratedComponent;
import unnamed.GenreGameEntryPoint;
import unnamed.Preconditions;
import unnamed.ViewModelFactory;

public final class GenreGameFragment extends FragmentBase implements GeneratedComponent {
   public FragmentContextWrapper componentContext;
   public volatile FragmentComponentManager componentManager;
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   public boolean injected = false;

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
   }

   public final void initializeComponentContext() {
      // The wrapper and the fix flag are captured together, on the first call only.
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
         // Double-checked under a private lock. The field is volatile, so a thread that skips the
         // lock still sees a fully constructed manager.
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
      // Returns null while detached, unless a wrapper already exists and the fix was reported
      // disabled when it was built.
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
      // A second attach to a different activity fails here with IllegalStateException. The first
      // attach passes because no wrapper exists yet.
      Preconditions.checkState(context == null || FragmentComponentManager.findActivity(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      // Resolve the entry point only once
      if (!injected) {
         injected = true;
         ((GenreGameEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      // Shares the flag with the other overload, so whichever attach runs first resolves the entry
      // point and the other skips it.
      if (!injected) {
         injected = true;
         ((GenreGameEntryPoint) generatedComponent()).getClass();
      }
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
      // Dereferences the argument so a null inflater fails at once with NullPointerException. It
      // is not used otherwise.
      inflater.getClass();
      ComposeView rVal = new ComposeView(requireContext());
      rVal.setViewCompositionStrategy(DisposeOnLifecycleDestroyed.INSTANCE);
      ComposableLambdaImpl content = new ComposableLambdaImpl(-915490777, new ComposeScreenLambda(1, this), true);
      rVal.setContent(content);
      return rVal;
   }
}
