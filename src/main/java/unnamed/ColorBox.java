package unnamed;

import androidx.compose.ui.graphics.Color;

/** A Compose colour held as its packed long, and helpers for such colours (transparent, alpha copy). */
public final class ColorBox {
    /** {@code Color.Transparent}: sRGB 0x00000000, whose packed value is 0. */
    public static final long TRANSPARENT = 0L;

    /** The packed colour, where a colour is passed around boxed. */
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    /** {@code color.copy(alpha = alpha)}: the same colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return (Long) MangledCalls.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0f, 0f, 0f, 14, null);
    }
}
