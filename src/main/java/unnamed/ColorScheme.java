package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The app's text colours, taken from Material 3's colour scheme, as packed colours (a Color's
 * value): secondary text is onSurfaceVariant, tertiary text (units, hints) the outline colour;
 * the two roles are also read under their Material names.
 * One instance per Material scheme, read from {@link ColorSchemeLocals#localColorScheme}.
 */
public final class ColorScheme {
    private static final Map<androidx.compose.material3.ColorScheme, ColorScheme> CACHE = new WeakHashMap<>();

    public final long secondaryText;
    public final long tertiaryText;
    public final long onSurfaceVariant;
    public final long outline;

    private ColorScheme(androidx.compose.material3.ColorScheme scheme) {
        secondaryText = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        tertiaryText = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Outline);
        onSurfaceVariant = secondaryText;
        outline = tertiaryText;
    }

    public static synchronized ColorScheme of(androidx.compose.material3.ColorScheme scheme) {
        return CACHE.computeIfAbsent(scheme, ColorScheme::new);
    }
}
