package unnamed;

import androidx.compose.material3.CardColors;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Material 3's colour scheme as the app's chips and cards read it ({@link ThemeLocals#localTheme}):
 * the scheme, the cached default card colours (kept per scheme, as Material keeps them on the
 * scheme) and the chip colour, which the theme leaves unspecified so chips take their defaults.
 */
public final class ThemeConfig {
    private static final Map<androidx.compose.material3.ColorScheme, ThemeConfig> CACHE = new WeakHashMap<>();

    public final androidx.compose.material3.ColorScheme scheme;
    /** Color.Unspecified (16): the chip falls back to its default colours. */
    public final long defaultButtonColor = 16L;
    public CardColors cachedCardColors;

    private ThemeConfig(androidx.compose.material3.ColorScheme scheme) {
        this.scheme = scheme;
    }

    public static synchronized ThemeConfig of(androidx.compose.material3.ColorScheme scheme) {
        return CACHE.computeIfAbsent(scheme, ThemeConfig::new);
    }
}
