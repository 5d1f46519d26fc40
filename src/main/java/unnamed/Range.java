package unnamed;

import android.content.Context;

import com.google.android.material.color.MaterialColors;

/** Shared helpers under one name; here, theme colour lookup. */
public final class Range {
    private Range() {
    }

    /** The colour of the theme attribute, or the default when the theme does not set it. */
    public static int resolveColor(Context context, int attr, int defaultColor) {
        return MaterialColors.getColor(context, attr, defaultColor);
    }
}
