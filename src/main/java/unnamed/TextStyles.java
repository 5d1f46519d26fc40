/*
 * Builds one Material 3 Typography with its default arguments when the class is initialised, and
 * exposes each of its fifteen roles (display, headline, title, body and label, each large, medium
 * and small) as a public TextStyleSpec constant.
 */
package unnamed;

import androidx.compose.material3.Typography;

/** Material 3's default type scale (the styles of {@code Typography()}), one {@link TextStyleSpec} per role. */
public final class TextStyles {
    /**
     * Every constant below reads from this instance, and Java runs static initialisers in textual
     * order, so it must stay above them; moved below, it would still be null when they run.
     */
    private static final Typography DEFAULTS = new Typography();
    public static final TextStyleSpec displayLarge = new TextStyleSpec(DEFAULTS.getDisplayLarge());
    public static final TextStyleSpec displayMedium = new TextStyleSpec(DEFAULTS.getDisplayMedium());
    public static final TextStyleSpec displaySmall = new TextStyleSpec(DEFAULTS.getDisplaySmall());
    public static final TextStyleSpec headlineLarge = new TextStyleSpec(DEFAULTS.getHeadlineLarge());
    public static final TextStyleSpec headlineMedium = new TextStyleSpec(DEFAULTS.getHeadlineMedium());
    public static final TextStyleSpec headlineSmall = new TextStyleSpec(DEFAULTS.getHeadlineSmall());
    public static final TextStyleSpec titleLarge = new TextStyleSpec(DEFAULTS.getTitleLarge());
    public static final TextStyleSpec titleMedium = new TextStyleSpec(DEFAULTS.getTitleMedium());
    public static final TextStyleSpec titleSmall = new TextStyleSpec(DEFAULTS.getTitleSmall());
    public static final TextStyleSpec bodyLarge = new TextStyleSpec(DEFAULTS.getBodyLarge());
    public static final TextStyleSpec bodyMedium = new TextStyleSpec(DEFAULTS.getBodyMedium());
    public static final TextStyleSpec bodySmall = new TextStyleSpec(DEFAULTS.getBodySmall());
    public static final TextStyleSpec labelLarge = new TextStyleSpec(DEFAULTS.getLabelLarge());
    public static final TextStyleSpec labelMedium = new TextStyleSpec(DEFAULTS.getLabelMedium());
    public static final TextStyleSpec labelSmall = new TextStyleSpec(DEFAULTS.getLabelSmall());

    /**
     * The class only holds static constants and is never instantiated.
     */
    private TextStyles() {
    }
}
