/*
 * Serves a browser screen as a Compose view, backed by a lazily resolved BrowserViewModel holder.
 * Both onAttach overloads build the context wrapper first and then run the one-time component
 * lookup through generatedComponent, which creates its manager under a lock. getContext and
 * onGetLayoutInflater give out the wrapper instead of the plain context. The screen content
 * receives this fragment and reads the view model through the delegate fields.
 */
package com.tornevia.android.gamebox.presentation.storagesettings;

import android.content.Context;

import unnamed.BrowserViewModel;
import androidx.navigation.NavArgsLazy;
import unnamed.ComposeView;
import unnamed.ComposableLambda;
import unnamed.Dispatchers2;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeLambda4;
import unnamed.StoreProducer;
import unnamed.WebBrowserDialogInjector;

public final class WebBrowserDialog extends unnamed.Fragment implements unnamed.GeneratedComponentManagerHolder {

    public unnamed.FragmentContextWrapper contextWrapper;
    public boolean hiltContextAvailable = false;
    /**
     * Volatile and created at most once inside the lock, so every caller of generatedComponent
     * works with the same manager.
     */
    public volatile unnamed.FragmentComponentManager componentManager;
    public final java.lang.Object componentLock = new java.lang.Object();
    public boolean injected = false;

    @java.lang.Override
    public final android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new unnamed.FragmentContextWrapper(inflater, this));
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new unnamed.FragmentContextWrapper(context, this);
            // Set only at wrapper creation; it lets getContext keep returning the wrapper once the
            // plain context is null.
            hiltContextAvailable = unnamed.DensityUtils.isHiltContextAvailable(super.getContext());
        }
    }

    @java.lang.Override
    public final java.lang.Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new unnamed.FragmentComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @java.lang.Override
    public final unnamed.ViewModelProviderFactory getDefaultViewModelProviderFactory() {
        return unnamed.AppUtilsKt.createViewModel(this, super.getDefaultViewModelProviderFactory());
    }

    @java.lang.Override
    public final android.content.Context getContext() {
        // Returns null only when there is neither a plain context nor an earlier flagged wrapper,
        // so no wrapper is built around a missing context.
        if (super.getContext() == null && !hiltContextAvailable) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @java.lang.Override
    public final void onAttach(android.app.Activity activity) {
        M = true;
        // Example: first attached to activity A, the wrapper resolves to A; attaching again to B
        // gives false and the check gets the retention message.
        boolean cond = contextWrapper == null
                || unnamed.FragmentComponentManager.findActivity(contextWrapper) == activity;
        unnamed.SingletonLists.check(cond,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initContextWrapper();
        injectIfNecessary();
    }

    @java.lang.Override
    public final void onAttach(android.content.Context context) {
        super.onAttach(context);
        initContextWrapper();
        injectIfNecessary();
    }

    private void injectIfNecessary() {
        if (!injected) {
            // Set before the lookup, so both attach paths fetch the component a single time; the
            // cast fails if the component is not a WebBrowserDialogInjector.
            injected = true;
            // Only the component's type and presence are checked; nothing is injected.
            ((WebBrowserDialogInjector) generatedComponent()).getClass();
        }
    }

    /**
     * Built as a field initializer, before any attachment, from BrowserViewModel's Kotlin class
     * and a producer bound to this fragment; the field below holds this same instance, so both
     * names share whatever it resolves.
     */
    public final NavArgsLazy viewModel$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(BrowserViewModel.class), new StoreProducer(5, this));
    /** The same arguments under the name the screen content reads. */
    public final NavArgsLazy viewModelDelegate$delegate = viewModel$delegate;

    @java.lang.Override
    public final android.view.View x(android.view.LayoutInflater inflater,
            android.view.ViewGroup container) {
        ComposeView composeView = new ComposeView(J());
        composeView.setViewCompositionStrategy(Dispatchers2.COMPOSITION_STRATEGY);
        // The content object is given this fragment, which is how the composed screen reaches the
        // delegate fields.
        ComposeLambda4 screenContent = new ComposeLambda4(18, this);
        composeView.setContent(new ComposableLambda(-1581334236, screenContent, true));
        return composeView;
    }
}
