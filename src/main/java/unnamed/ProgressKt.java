package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Material 3's indeterminate LinearProgressIndicator as the app's screens call it. */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** The call carries no default mask; colors, cap and gap are left at Material's defaults. */
    public static void linearProgress(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
            int changed) {
        MangledCalls.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", modifier, color,
                trackColor, strokeCap, gapSize, composer, 0, 30);
    }
}
