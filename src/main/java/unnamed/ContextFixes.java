package unnamed;

import android.content.Context;

/** Another name for {@link ContextFixFlags}. */
public final class ContextFixes extends ContextFixFlags {
    public static boolean isFixDisabled(Context context) {
        return isGetContextFixDisabled(context);
    }
}
