package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Material 3's filled Card with explicit colours, and CardDefaults.cardColors() as a {@link ColorSet}. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    /** The filled card's default colours (container surfaceContainerHighest, content onSurface). */
    public static ColorSet defaultColors(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme());
        long container = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.SurfaceContainerHighest);
        long content = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurface);
        long disabledContainer = ColorValue.copyWithAlpha(0.38F, ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.SurfaceVariant));
        return new ColorSet(container, content, disabledContainer, ColorValue.copyWithAlpha(0.38F, content));
    }

    /** Card(modifier, shape, colors) { content }; the unused slots are elevation and border. */
    public static void card(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape, ColorSet colors, Object elevation,
            Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AchievementWidgets.card(modifier, shape, colors, content, composer, 0);
    }
}
