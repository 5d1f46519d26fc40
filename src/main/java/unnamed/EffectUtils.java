package unnamed;

import kotlin.ranges.RangesKt;

/** Small helpers the screens' effects call. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** Shows a view model's messages in the screen's snackbar ({@link MessageEffects#showMessages}); VipScreenContent's name for it. */
    public static void observe(androidx.compose.material3.SnackbarHostState hostState, Object messages, androidx.compose.runtime.Composer composer, int changed) {
        MessageEffects.showMessages(hostState, messages, composer, changed);
    }

    /** value kept within [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
