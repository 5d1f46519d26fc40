/*
 * Shows a Compose screen backed by a GameDetailViewModel, inside a fragment that gets its
 * dependencies from an injected component. The constructor sets up a lazy owner value and builds
 * viewModelLazy from it, and onCreateView later hosts the Compose content. getContext,
 * onGetLayoutInflater and both onAttach overloads go through ensureInjectionContext, which builds
 * the single context wrapper they all share. generatedComponent creates the component manager only
 * once. The injected flag makes the entry-point lookup run a single time, whichever onAttach
 * overload is called first.
 */
package com.tornevia.android.gamebox.presentation.mark;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import unnamed.BaseFragment;
import kotlin.jvm.internal.Reflection;
import unnamed.ComponentContextWrapper;
import unnamed.ComponentLambda;
import unnamed.ComponentManager;
import unnamed.ComposableContent;
import unnamed.ComposeHostView;
import unnamed.ComposeScreenLambda;
import unnamed.CompositionStrategies;
import unnamed.DensityUtils;
import unnamed.GeneratedComponentOwner;
import kotlin.reflect.KClass;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.Lazies;
import unnamed.MarkEditorDialogEntryPoint;
import unnamed.GameDetailViewModel;
import unnamed.ProviderLambda;
import unnamed.SettingsStore;
import unnamed.SingletonLists;
import unnamed.SwitchLambda;
import unnamed.ViewModelFactory;
import unnamed.AppUtilsKt;

public final class MarkEditorDialog extends BaseFragment implements GeneratedComponentOwner {

    public final SettingsStore viewModelLazy;

    public MarkEditorDialog() {
        super();
        ProviderLambda ownerProducer = new ProviderLambda(26, this);
        // The same lazy owner value is passed to all three lambdas below, so each of them resolves
        // the same owner.
        final LazyValue lazy = Lazies.lazy(
                LazyMode.NONE,
                new ProviderLambda(27, ownerProducer)
        );
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(
                GameDetailViewModel.class
        );

        // Holds the view model's class together with lambdas over the shared lazy owner, so the
        // fragment can refer to the view model through this field.
        this.viewModelLazy = new SettingsStore(
                viewModelClass,
                new ComponentLambda(lazy, 14),
                new SwitchLambda(
                        15,
                        this,
                        lazy
                ),
                new ComponentLambda(lazy, 15)
        );
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        ComposeHostView composeView = new ComposeHostView(requireContext());
        composeView.setViewCompositionStrategy(CompositionStrategies.STANDARD);
        ComposeScreenLambda content = new ComposeScreenLambda(10, this);
        // The numeric key and the content lambda are handed to the host view as they are, so this
        // view is the fragment's whole UI.
        composeView.setContent(new ComposableContent(730549923, content, true));
        return composeView;
    }

    /**
     * Volatile, so a manager assigned inside the synchronized block is fully visible to threads
     * that read it without taking the lock.
     */
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set by whichever onAttach runs first, so a second attach callback skips the entry-point
     * cast.
     */
    public boolean injected = false;


    @Override
    public final Context getContext() {
        final Context baseContext = super.getContext();
        // With no base context (detached), this returns null unless the fallback flag was set. In
        // that case the wrapper built earlier is still returned.
        if (baseContext == null && !this.disableGetContextFallback) {
            return null;
        } else {
            this.ensureInjectionContext();
            return this.componentContext;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapper tied to this fragment, so views inflated through it
        // get that wrapper as their context.
        return inflater.cloneInContext(
                new ComponentContextWrapper(inflater, this)
        );
    }

    @Override
    public final void onAttach(Activity activity) {
        // Sets the called flag directly instead of calling super, so the base lifecycle check
        // still sees this callback as handled.
        mCalled = true;
        ComponentContextWrapper hiltContextWrapper = this.componentContext;
        // Nothing in this class clears the wrapper, so attaching this instance to a different
        // activity fails this check.
        SingletonLists.checkState(
                hiltContextWrapper == null || ComponentManager.unwrapActivity(hiltContextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            // Verifies that the generated component implements the entry point.
            ((MarkEditorDialogEntryPoint) this.generatedComponent()).getClass();
        }

    }

    @Override
    public final void onAttach(Context context) {
        // super runs first so the base context exists before ensureInjectionContext reads it.
        super.onAttach(context);
        this.ensureInjectionContext();
        if (!this.injected) {
            this.injected = true;
            ((MarkEditorDialogEntryPoint) this.generatedComponent()).getClass();
        }

    }

    /**
     * Only the first call builds the wrapper and reads the fallback flag. Later calls keep both
     * values even if super's context changes.
     */
    public final void ensureInjectionContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.disableGetContextFallback = DensityUtils.shouldDisableFallback(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking. The unlocked check skips the lock once the manager exists, and
        // the check under the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            Object lock = this.componentManagerLock;
            synchronized (lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Passes this fragment and the default factory to createViewModel, and uses whatever that
        // returns as the factory for this fragment's view models.
        return AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    public boolean disableGetContextFallback = false;
    public ComponentContextWrapper componentContext;
}
