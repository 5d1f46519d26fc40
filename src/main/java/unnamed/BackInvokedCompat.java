/*
 * Fetches an Activity's back-gesture dispatcher and registers or unregisters callbacks on it.
 * Registration wraps a BackPressTarget in a BackInvokedDispatcher object and registers it through
 * ApiCalls.v. Unregistration converts the callback with ApiCalls.n first. Dispatchers arrive as
 * Object and are cast to OnBackInvokedDispatcher.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackInvokedCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerBackCallback(Object dispatcher, BackPressTarget callback) {
        // A null callback throws NullPointerException here, before any wrapper is built or
        // registered.
        Objects.requireNonNull(callback);
        BackInvokedDispatcher callBackTarget = new BackInvokedDispatcher(1, callback);
        ApiCalls.v((OnBackInvokedDispatcher) dispatcher, callBackTarget);
        return callBackTarget;
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        OnBackInvokedCallback target = ApiCalls.n(callback);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(target);
    }
}
