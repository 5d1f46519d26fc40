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

    /**
     * A section title ({@link DialogTexts#sectionTitle}) in Compose's compiled calling form; the
     * two unnamed parameters are always left at their defaults, and defaults bit 16 leaves the
     * color unspecified.
     */
    public static void j(String title, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        DialogTexts.sectionTitle(title, modifier, (defaults & 16) != 0 ? 16L : color, composer, 0);
    }

    /** The section title of {@link #j} under the name some screens call it by. */
    public static void bulletTitle(String title, androidx.compose.ui.Modifier modifier, Object unused1, Object unused2, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        j(title, modifier, unused1, unused2, color, composer, changed, defaults);
    }
}
