/*
 * Creates an activity's component lazily and at most once, even under concurrent calls, and
 * prepares the holder of the activity's view-model creation extras.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

/** Hilt's ActivityComponentManager: builds the activity's component once and keeps its saved-state holder. */
public final class ActivityComponentManager implements GeneratedComponentManager {
    public final Activity activity;
    public volatile ActivityComponentImpl component;
    public final Object componentLock = new Object();
    public SavedStateHolder savedStateHolder;

    public ActivityComponentManager(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the volatile read skips the lock once the component is built,
        // and the second check inside the lock stops a thread that lost the race from building a
        // second one.
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    Checks.checkState(activity.getApplication() != null,
                            "Hilt Activity must be attached to an @HiltAndroidApp Application.");
                    component = new ActivityComponentImpl(activity);
                }
            }
        }
        return component;
    }

    /** Called right after super.onCreate: the holder takes the activity's creation extras. */
    public void initSavedState() {
        if (savedStateHolder == null) {
            savedStateHolder = new SavedStateHolder();
        }
        // Extras are taken once, and only from a ComponentActivity; for any other activity they
        // stay null.
        if (savedStateHolder.extras == null && activity instanceof ComponentActivity) {
            savedStateHolder.extras = ((ComponentActivity) activity).getDefaultViewModelCreationExtras();
        }
    }
}
