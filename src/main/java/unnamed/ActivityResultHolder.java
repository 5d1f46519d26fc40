package unnamed;

import androidx.core.app.ActivityOptionsCompat;

/**
 * The launcher registered for one remembered activity-result call site (activity-compose's
 * ActivityResultLauncherHolder, folded into the app): set while the registration is in effect.
 */
public final class ActivityResultHolder {
    public androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input, options);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
