package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The current typography as a composition local under the name {@link #a}: computed from
 * Material 3's own LocalTypography wherever it is read and handed out as the app's {@link br6}.
 */
public final class ThemeKt {
    public static final ProvidableCompositionLocal<br6> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> br6.of(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private ThemeKt() {
    }
}
