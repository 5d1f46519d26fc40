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

    /**
     * A detail section composable whose body was lost; only ComposeSectionRenderer calls it, and
     * no remaining code composes that renderer, so reaching it is an error.
     */
    public static void labeledRow(String label, String value, Callback onClick, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("composable body lost: Range.labeledRow");
    }

    /**
     * A list's header text (e.g. 共 12) in the current text style; defaults marks the arguments left
     * out (2 the modifier, 16 the colour), and the style and weight (4 and 8) are always the
     * defaults here.
     */
    public static void headerText(String text, androidx.compose.ui.Modifier modifier, Object style, Object fontWeight, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int textDefaults = 262142;
        if ((defaults & 2) == 0) {
            textDefaults &= ~2;
        }
        if ((defaults & 16) == 0) {
            textDefaults &= ~4;
        }
        TextStyleCall.text(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, textDefaults);
    }

    /** jsoup's Normalizer.normal: the text lower-cased (English rules) and trimmed. */
    public static String H(String text) {
        return text == null ? "" : text.toLowerCase(java.util.Locale.ENGLISH).trim();
    }

    /** A new paint for a cursor line (Compose's Paint()); its code is not in the app. */
    static StrokePaint create() {
        throw new IllegalStateException("body lost: Range.create");
    }
}
