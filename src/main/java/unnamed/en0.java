package unnamed;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/**
 * Compose's {@link Color} under its short name: an instance is a boxed color ({@link #a} is the
 * packed value), the statics are the named colors the app uses (b black, c white, f transparent,
 * g unspecified) and {@link #b(float, long)} is {@code color.copy(alpha = ...)}.
 */
public final class en0 {
    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
    public static final long f = ColorKt.Color(0x00000000L);
    public static final long g = (Long) MangledCalls.get(Color.Companion, "getUnspecified-0d7_KjU");

    /** The packed color. */
    public final long a;

    public en0(long a) {
        this.a = a;
    }

    /** The color with this alpha (red, green and blue kept). */
    public static long b(float alpha, long color) {
        // mask 14: red, green and blue stay those of the color
        return (Long) MangledCalls.call(Color.class, "copy-wmQWz5c$default", color, alpha, 0.0F, 0.0F, 0.0F, 14, null);
    }
}
