package unnamed;

import android.app.ActivityOptions;

/** Compose text's API 34 step before a text-classification action's PendingIntent is sent. */
public final class ActivityOptionsApi34 {
    private ActivityOptionsApi34() {
    }

    /** The options with background activity starts allowed for the sent intent. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
