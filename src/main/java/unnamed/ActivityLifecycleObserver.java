/*
 * Reacts to lifecycle events of a BaseActivity, with the id given at construction choosing one of
 * two behaviours. Id 0 cancels pending input events when the activity stops, and any other id
 * releases activity-held state when it is destroyed. Events other than the one a branch checks are
 * ignored.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements LifecycleWatcher {

    public final int id;
    public final BaseActivity activity;

    /**
     * Only 0 is special; every other value of i takes the destroy branch in onStateChanged.
     */
    public ActivityLifecycleObserver(BaseActivity reactiveSubscriptionManager, int i) {
        this.id = i;

        this.activity = reactiveSubscriptionManager;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecyclePhase event) {
        int id = this.id;
        BaseActivity activity = this.activity;
        switch (id ){
            case 0:
                if (event == LifecyclePhase.ON_STOP) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // peekDecorView returns the decor view only if it already exists, so a
                        // stop before any view was created does nothing.
                        View view =  window.peekDecorView();
                        if (view != null) {
                            view.cancelPendingInputEvents();
                            return;
                        }
                    }
                }
                break;


            default:
                if (event == LifecyclePhase.ON_DESTROY) {
                    activity.contextHelper.context = null;
                    // The store is cleared only when the activity is not being recreated for a
                    // configuration change.
                    if (!activity.isChangingConfigurations()) {
                        activity.getStore().clear();
                    }

                    // The posted callback and the draw listener are both removed from the decor
                    // view, so the reporter does not run after destroy.
                    DrawListenerRunnable runnable = activity.drawReporter;
                    Activity activity2 = runnable.activity;
                    activity2.getWindow().getDecorView().removeCallbacks(runnable);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(runnable);

                }
                break;
        }

    }

}
