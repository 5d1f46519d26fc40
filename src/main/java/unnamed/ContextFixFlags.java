package unnamed;

import android.content.Context;

/**
 * Hilt's fragment getContext fix flag. The app keeps the fix on, so a detached fragment's
 * getContext() answers null; every form of the question answers "not disabled".
 */
public class ContextFixFlags {
    public static boolean isGetContextFixDisabled(Context context) {
        return false;
    }
}
