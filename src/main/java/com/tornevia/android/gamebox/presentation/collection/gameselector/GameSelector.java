/*
 * Shows a screen built entirely in Compose and ties the fragment to a generated component. On
 * attach it wraps the host context once in a FragmentContextWrapper and checks, a single time,
 * that the component is a GameSelectorEntryPoint. From then on, getContext and the layout inflater
 * hand out wrapped contexts, and the component manager is created lazily under componentLock.
 */
package com.tornevia.android.gamebox.presentation.collection.gameselector;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.AppUtilsKt;
import unnamed.ComposableLambda;
import unnamed.ComposeView;
import unnamed.DensityUtils;
import unnamed.Dispatchers2;
import unnamed.Fragment;
import unnamed.FragmentComponentManager;
import unnamed.FragmentContextWrapper;
import unnamed.GameSelectorEntryPoint;
import unnamed.GeneratedComponentManager;
import unnamed.SingletonLists;
import unnamed.ViewLambda;
import unnamed.ViewModelProviderFactory;

public final class GameSelector extends Fragment implements GeneratedComponentManager {
  public FragmentContextWrapper componentContext;

  /**
   * Volatile, so the unlocked null check in generatedComponent sees a fully built manager that
   * another thread has set.
   */
  public volatile FragmentComponentManager componentManager;

  public boolean disableGetContext = false;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    return result.cloneInContext(new FragmentContextWrapper(result, this));
  }

  public final void initComponentContext() {
    // Only the first call builds the wrapper; later calls keep it even if the host context
    // changes.
    if (componentContext == null) {
      componentContext = new FragmentContextWrapper(super.getContext(), this);
      disableGetContext = DensityUtils.checkDisableGetContext(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized(componentLock) {
        // Rechecked under the lock so two threads racing on the first call still create only one
        // manager.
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
    // A detached fragment with disableGetContext false gets null. The flag is set only together
    // with the wrapper, so a true flag returns the existing wrapper even after detach.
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
    // A repeated attach must come from the activity the stored wrapper belongs to, or this state
    // check fails.
    SingletonLists.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentContext();
    // Both onAttach overloads share this flag, so the entry point check runs once per instance.
    if (!injected) {
      injected = true;
      // Only checks that the component is this fragment's entry point; nothing is injected.
      ((GameSelectorEntryPoint) generatedComponent()).getClass();
    }
  }

  @Override
  public final void onAttach(Context context) {
    // Runs first so that super.getContext() is set before the wrapper is built around it.
    super.onAttach(context);
    initComponentContext();
    if (!injected) {
      injected = true;
      // Only checks that the component is this fragment's entry point; nothing is injected.
      ((GameSelectorEntryPoint) generatedComponent()).getClass();
    }
  }

  @Override
  public final View x(LayoutInflater inflater, ViewGroup container) {
    // requireContext goes through the overridden getContext, so the view is created on the wrapped
    // context.
    ComposeView composeView = new ComposeView(requireContext());
    composeView.setViewCompositionStrategy(Dispatchers2.DISPOSE_ON_DETACH);
    ViewLambda content = new ViewLambda(composeView, 2);
    composeView.setContent(new ComposableLambda(1523115991, content, true));
    return composeView;
  }
}
