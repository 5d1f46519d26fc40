package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Material 3's colour-token lookup: the colour a scheme gives a token. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(scheme, token);
    }

    /** The colour the current theme's scheme gives a token (Tooltips' form). */
    public static long resolve(ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return resolve(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer, 6), token);
    }
}
