package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * The list screens' colours (read from {@link PaletteKey#local}), from Material 3's colour scheme
 * as packed colours: secondary text onSurfaceVariant, accent primary, dividers outlineVariant.
 */
public final class TypographyHolder {
    private static final Map<androidx.compose.material3.ColorScheme, TypographyHolder> CACHE = new WeakHashMap<>();

    public final long secondaryColor;
    public final long accentColor;
    public final long dividerColor;

    private TypographyHolder(androidx.compose.material3.ColorScheme scheme) {
        secondaryColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OnSurfaceVariant);
        accentColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.Primary);
        dividerColor = ColorSchemeKt.fromToken(scheme, ColorSchemeKeyTokens.OutlineVariant);
    }

    public static synchronized TypographyHolder of(androidx.compose.material3.ColorScheme scheme) {
        return CACHE.computeIfAbsent(scheme, TypographyHolder::new);
    }
}
