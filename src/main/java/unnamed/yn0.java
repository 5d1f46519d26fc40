package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The current color scheme as a composition local ({@code LocalColorScheme}) under its short name
 * {@link #a}: its value is computed from Material 3's own LocalColorScheme wherever it is read,
 * handed out as the app's {@link wn0}, so themes provided through MaterialTheme reach it.
 */
public final class yn0 {
    public static final ProvidableCompositionLocal<wn0> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wn0.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private yn0() {
    }

    /** The color scheme's color for a token (ColorSchemeKeyTokens.value). */
    public static long e(androidx.compose.material3.tokens.ColorSchemeKeyTokens token, androidx.compose.runtime.Composer composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(token, composer, 0);
    }
}
