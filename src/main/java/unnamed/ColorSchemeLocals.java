package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's text-colour local: a local whose default is computed from Material 3's current colour
 * scheme, so it follows the theme without any provider.
 */
public final class ColorSchemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> localColorScheme =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> ColorScheme.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private ColorSchemeLocals() {
    }
}
