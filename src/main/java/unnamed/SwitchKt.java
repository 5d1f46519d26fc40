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

    /** Called by ScreenContentLambda; the body of this app composable or helper is lost with the code that defined it. */
    public static Object switchItem(Object a0, Object a1, Object a2, int a3) {
        throw new IllegalStateException("body lost: SwitchKt.switchItem");
    }
}
