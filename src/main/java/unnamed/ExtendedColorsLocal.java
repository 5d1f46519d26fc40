package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local that holds the app's {@link ExtendedColorScheme}; with no theme providing
 * one, a read gets the scheme of default colours.
 */
public final class ExtendedColorsLocal {
    public static final ProvidableCompositionLocal<ExtendedColorScheme> current = CompositionLocalKt.staticCompositionLocalOf(
            () -> new ExtendedColorScheme(0L, null, 0L, 0L, 0L, 0L, null, null, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1));

    private ExtendedColorsLocal() {
    }
}
