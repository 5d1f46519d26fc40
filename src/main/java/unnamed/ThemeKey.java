package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Theme locals as some screens read them: the app's type scale ({@link Typography}, the same local
 * as {@link TypographyLocals#localTypography}) and the screens' packed colours ({@link AppColors},
 * computed from Material 3's current colour scheme).
 */
public final class ThemeKey {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyLocals.localTypography;
    public static final ProvidableCompositionLocal<AppColors> localColors =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> AppColors.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** The list headers' and sort menus' text styles ({@link TypographyStyles}), from Material 3's type scale. */
    public static final ProvidableCompositionLocal<TypographyStyles> local =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> TypographyStyles.of(scope.getCurrentValue(TypographyKeys.local)));

    private ThemeKey() {
    }
}
