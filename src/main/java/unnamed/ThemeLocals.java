package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of {@link ThemeConfig} (computed from Material 3's colour scheme) and its colour lookups. */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ThemeConfig> localTheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> ThemeConfig.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ThemeLocals() {
    }

    /** The colour the scheme gives a colour token (Material's fromToken). */
    public static long colorFor(ThemeConfig theme, ColorSchemeKeyTokens token) {
        return ColorSchemeKt.fromToken(theme.scheme, token);
    }

    /** The content colour for a background of the scheme (Material's contentColorFor). */
    public static long contentColorFor(ThemeConfig theme, long background) {
        return (Long) MangledCalls.callExact(ColorSchemeKt.class, "contentColorFor-4WTKRHQ",
                new Class<?>[] {androidx.compose.material3.ColorScheme.class, long.class}, theme.scheme, background);
    }

    /**
     * Material's CardColors(container, content, disabled container, disabled content), for the
     * default card colours kept in {@link ThemeConfig#cachedCardColors}; Java can't name the
     * constructor Kotlin compiled for these value-class arguments, so it is looked up.
     */
    public static androidx.compose.material3.CardColors cardColors(long container, long content, long disabledContainer,
            long disabledContent) {
        try {
            return androidx.compose.material3.CardColors.class.getConstructor(long.class, long.class, long.class, long.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(container, content, disabledContainer,
                    disabledContent, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
