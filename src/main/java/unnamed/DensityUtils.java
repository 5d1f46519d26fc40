package unnamed;

import android.content.Context;

/**
 * Small static helpers. The fragment ones are Hilt's getContext-fix flag under the names the screens
 * use (see {@link ContextFixFlags}): always "not disabled".
 */
public final class DensityUtils {
    public static boolean isHiltContextAvailable(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isCustomContextNeeded(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isBaseContext(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean checkDisableGetContext(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean shouldDisableFallback(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isWrapped(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }

    public static boolean isContextReady(Context context) {
        return ContextFixFlags.isGetContextFixDisabled(context);
    }
}
