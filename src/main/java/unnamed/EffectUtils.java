package unnamed;

import kotlin.ranges.RangesKt;

/** Small helpers the screens' effects call. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** value kept within [min, max] (kotlin's coerceIn). */
    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
