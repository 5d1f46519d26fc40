package unnamed;

import androidx.compose.ui.graphics.Color;

/**
 * A Compose colour held as its packed long (what {@code Color.value} is), boxed the way the app's
 * code passes colours around; {@link #box} gives the real boxed {@link Color} where a library
 * takes one, and {@link #unbox} reads either form.
 */
public final class ColorValue {
    /** Color.Transparent, Color.Black, Color.White and Color.Unspecified, packed. */
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;
    public static final long UNSPECIFIED = 16L;

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** {@code color.copy(alpha = alpha)}. */
    public static long withAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }

    /** Same as {@link #withAlpha}. */
    public static long copyWithAlpha(float alpha, long color) {
        return ColorBox.withAlpha(alpha, color);
    }

    /** The colour's alpha, 0 to 1. */
    public static float alpha(long color) {
        return (Float) MangledCalls.call(Color.class, "getAlpha-impl", color);
    }

    /** The real boxed Compose colour of this value. */
    public Object box() {
        return MangledCalls.call(Color.class, "box-impl", value);
    }

    /** The packed value of an app colour or a real boxed Compose colour. */
    public static long unbox(Object color) {
        return color instanceof ColorValue ? ((ColorValue) color).value : LongKey.unbox(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }
}
