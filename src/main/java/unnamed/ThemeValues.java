package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The achievement and icon widgets' colours (read from {@link ThemeHolder#LOCAL_COLORS}), from
 * Material 3's colour scheme as packed colours: accent primary, muted outline, icons
 * onSurfaceVariant; the card container is left unspecified (the card keeps its own colour).
 */
public final class ThemeValues {
    private static final Map<androidx.compose.material3.ColorScheme, ThemeValues> CACHE = new WeakHashMap<>();

    public final long accentColor;
    public final long mutedColor;
    public final long iconColor;
    public final long containerColor;

    private ThemeValues(androidx.compose.material3.ColorScheme scheme) {
        accentColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        mutedColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Outline);
        iconColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        containerColor = ColorValue.UNSPECIFIED;
    }

    public static synchronized ThemeValues of(androidx.compose.material3.ColorScheme scheme) {
        return CACHE.computeIfAbsent(scheme, ThemeValues::new);
    }
}
