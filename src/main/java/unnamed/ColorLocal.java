package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition local of the app theme's {@link ColorPalette}; the theme that provides it is not
 * in the code.
 */
public final class ColorLocal {
    private ColorLocal() {
    }

    public static final ProvidableCompositionLocal<ColorPalette> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("no ColorPalette provided");
    });
}
