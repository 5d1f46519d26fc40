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
}
