package unnamed;

import android.content.Context;

/**
 * Sets the app's reminders with the alarm service.
 */
public final class AlarmHelper {
    public final Context context;

    public AlarmHelper(Context context) {
        this.context = context;
    }
}
