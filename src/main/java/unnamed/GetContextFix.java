package unnamed;

import android.content.Context;

/** Another name for {@link ContextFixFlags}. */
public final class GetContextFix extends ContextFixFlags {
    public static boolean isDisabled(Context context) {
        return isGetContextFixDisabled(context);
    }
}
