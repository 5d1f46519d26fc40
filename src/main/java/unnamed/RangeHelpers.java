package unnamed;

/** Kotlin's coerceIn for the folded Compose code that calls it under these names. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static int clampInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
