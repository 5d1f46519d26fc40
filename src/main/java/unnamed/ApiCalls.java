package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/** Platform calls of API 33 that the back-callback helpers reach through one class. */
public final class ApiCalls {
    private ApiCalls() {
    }

    /** Registers the callback at overlay priority, ahead of the activity's own back handling. */
    public static void v(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
    }

    public static OnBackInvokedCallback n(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
