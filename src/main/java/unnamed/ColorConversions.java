package unnamed;

/** Compose's Color(argb: Long) as a packed colour value, the form {@link ExtendedColorScheme} holds. */
public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
