package unnamed;

import androidx.compose.material3.Typography;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The text styles the list headers and sort menus read from {@link ThemeKey#local}, taken from
 * Material 3's current type scale: body text bodyMedium, titles titleMedium, list items bodyMedium.
 */
public final class TypographyStyles {
    private static final Map<Typography, TypographyStyles> CACHE = new WeakHashMap<>();

    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec itemStyle;
    /** The headline and body styles the game detail sections read (ComposeSectionRenderer 9, 11 and 14). */
    public final TextStyleSpec headline;
    public final TextStyleSpec body;

    private TypographyStyles(Typography typography) {
        bodyStyle = new TextStyleSpec(typography.getBodyMedium());
        titleStyle = new TextStyleSpec(typography.getTitleMedium());
        itemStyle = new TextStyleSpec(typography.getBodyMedium());
        headline = new TextStyleSpec(typography.getHeadlineSmall());
        body = new TextStyleSpec(typography.getBodyMedium());
    }

    public static synchronized TypographyStyles of(Object typography) {
        return CACHE.computeIfAbsent((Typography) typography, TypographyStyles::new);
    }
}
