package unnamed;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The local of the list screens' colours ({@link TypographyHolder}), computed from Material 3's colour scheme. */
public final class PaletteKey {
    public static final ProvidableCompositionLocal<TypographyHolder> local =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(
                    scope -> TypographyHolder.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private PaletteKey() {
    }

    /** The local of {@link ColorPalette} (secondary text colour 0xFF49454F, packed). */
    public static final ProvidableCompositionLocal<ColorPalette> PALETTE =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ColorPalette(0xFF49454FL << 32));
}
