package unnamed;

import androidx.compose.material3.ChipColors;

/** Material 3's chip colors. */
public final class kf0 {
    private kf0() {
    }

    /** colors.copy(leadingIconContentColor = color), the other colors kept. */
    public static ChipColors a(ChipColors colors, long color) {
        return (ChipColors) MangledCalls.call(ChipColors.class, "copy-FD3wquc$default", colors, 0L, 0L, color, 0L, 0L, 0L, 0L, 0L,
                0xFB, null);
    }
}
