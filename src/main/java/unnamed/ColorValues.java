package unnamed;

/** Helpers for colours held as packed longs (Compose's Color values). */
public final class ColorValues {
    /** Read by the colour holders' hashCode only to load this class first; it does not change the hash. */
    public static final int staticHash = 0;

    private ColorValues() {
    }

    /** Colours are equal when their packed values are. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** Same as {@link #equalsValue}. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** Opaque white, packed. */
    public static final long WHITE = 0xFFFFFFFFL << 32;

    /** Color.Unspecified's packed value: an icon drawn with it keeps the drawable's own colors (brand logos). */
    public static final long ICON_TINT = 0x10L;

    /** Text colour left to the style (Color.Unspecified). */
    public static final long TEXT_COLOR = 0x10L;
    /** Color.Unspecified, packed. */
    public static final long unspecified = 0x10L;

    /** A colour as Compose's Color prints it, e.g. "Color(1.0, 1.0, 1.0, 1.0, sRGB IEC61966-2.1)". */
    public static String describe(long color) {
        return (String) MangledCalls.call(androidx.compose.ui.graphics.Color.class, "toString-impl", color);
    }
}
