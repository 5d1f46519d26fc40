package unnamed;

/** The app's typography (its own Typography) as a composition local; what provides it was lost. */
public final class TypographyKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Typography> LocalTypography =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("body lost");
            });

    private TypographyKt() {
    }
}
