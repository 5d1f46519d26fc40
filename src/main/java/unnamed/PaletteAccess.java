package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's current colour scheme local and its token lookup. */
public final class PaletteAccess {
    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_PALETTE = ColorSchemeKt.getLocalColorScheme();

    private PaletteAccess() {
    }

    public static long colorFor(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The current Material colour scheme's colour for a token. */
    public static long currentColor(ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return colorFor((ColorScheme) composer.consume(LOCAL_PALETTE), token);
    }
}
