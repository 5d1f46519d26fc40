package unnamed;

/** Compose colour helpers on packed colours ({@link ColorValue}) under another name. */
public final class ColorUtils {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = ColorValue.UNSPECIFIED;

    private ColorUtils() {
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    /** Color.Black, packed: the shade under ImageGrid's "+N" overlay. */
    public static final long shadeColor = 0xFF000000L << 32;
    /** Color.White, packed: the overlay's count text. */
    public static final long overlayTextColor = 0xFFFFFFFFL << 32;
}
