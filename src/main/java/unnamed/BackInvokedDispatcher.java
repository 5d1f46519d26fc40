/*
 * Adapts four kinds of target to the platform back callback. The type code given at construction
 * decides, on each back event, whether the target is run as a nullable Kotlin lambda (0), a
 * back-press target (1), a callback owner (2) or a Runnable (any other code).
 */
package unnamed;

import android.window.OnBackInvokedCallback;

import kotlin.jvm.functions.Function0;

public final class BackInvokedDispatcher implements OnBackInvokedCallback {
    public final int type;
    public final Object target;

    public BackInvokedDispatcher(int i, Object obj) {
        type = i;
        target = obj;
    }

    public final void onBackInvoked() {
        switch (type) {
            case 0:
                Function0 lambda = (Function0) target;
                // Only type 0 tolerates a null target; every other branch casts and calls it
                // directly.
                if (lambda != null) {
                    lambda.invoke();
                }
                break;
            case 1:
                BackPressTarget item = (BackPressTarget) target;
                item.onBackPressed();
                break;
            case 2:
                ((BackCallbackOwner) target).handleBack();
                break;
            default:
                ((Runnable) target).run();
                break;
        }
    }
}
