package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.ShapeKeyTokens;

/** Material 3 tokens of the outlined cards the settings screens draw (OutlinedCardTokens). */
public final class UiDefaults {
    /** OutlinedCardTokens.ContainerShape. */
    public static final ShapeKeyTokens cardShapeRole = ShapeKeyTokens.CornerMedium;
    /** OutlinedCardTokens.ContainerColor. */
    public static final ColorSchemeKeyTokens cardColorRole = ColorSchemeKeyTokens.Surface;

    private UiDefaults() {
    }
}
