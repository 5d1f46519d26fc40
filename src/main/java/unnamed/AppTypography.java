package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Material 3's type scale (the value of {@link TypographyLocals#LOCAL_TYPOGRAPHY}) under the style
 * names some screens read: title (titleMedium), label (labelMedium), caption (bodySmall), plus the
 * Material names they also use.
 */
public final class AppTypography {
    public final TextStyle title;
    public final TextStyle label;
    public final TextStyle caption;
    public final TextStyle titleMedium;
    public final TextStyle bodyMedium;

    private AppTypography(Typography typography) {
        title = typography.getTitleMedium();
        label = typography.getLabelMedium();
        caption = typography.getBodySmall();
        titleMedium = typography.getTitleMedium();
        bodyMedium = typography.getBodyMedium();
    }

    /** The styles of the type scale consumed from the typography local. */
    public static AppTypography of(Object typography) {
        return new AppTypography((Typography) typography);
    }
}
