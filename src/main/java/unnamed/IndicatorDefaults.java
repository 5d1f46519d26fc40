package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Defaults of the sheet drag handle bar (Material 3: 4 dp high, onSurfaceVariant, extra-large shape). */
public final class IndicatorDefaults {
    public static final float THICKNESS = 4.0F;
    public static final ColorSchemeKeyTokens COLOR = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** No app shape: the bar is drawn with a rectangle (see FieldTokens.withBackground). */
    public static final OutlineShape SHAPE = null;

    private IndicatorDefaults() {
    }
}
