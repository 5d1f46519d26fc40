package unnamed;

import android.content.Context;
import android.util.TypedValue;

/** Reads theme attributes. */
public final class ThemeAttrs {
    /** The colour the context's theme gives the attribute. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme attribute not set: " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
