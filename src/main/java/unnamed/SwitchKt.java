package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Compose colour helpers as the app's theme code calls them. */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** Color(argb): the packed Compose colour of a 0xAARRGGBB value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
