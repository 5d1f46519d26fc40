package unnamed;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Material 3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap,
 * gapSize) as the app calls it: the app never sets the four styling arguments, so they take
 * Material's defaults.
 */
public final class my4 {
    private my4() {
    }

    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        MangledCalls.call(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", modifier, color, trackColor, strokeCap, gapSize,
                composer, changed, 30);
    }

    /**
     * Material 3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor,
     * strokeCap, gapSize); the callers leave the last four to Material's defaults.
     */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        MangledCalls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", modifier, color, strokeWidth, trackColor,
                strokeCap, composer, changed & 0x7e, defaults & 0x1e);
    }
}
