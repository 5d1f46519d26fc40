package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material 3's typography composition local ({@link TypographyKeys#local}) under another name. */
public final class TypographyLocals {
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = TypographyKeys.local;
    /**
     * The local of the app's own type scale ({@link Typography}, whose styles are Material's
     * defaults): static, with that type scale where no theme provides one.
     */
    public static final ProvidableCompositionLocal localTypography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Typography::new);

    private TypographyLocals() {
    }
}
