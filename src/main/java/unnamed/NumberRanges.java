package unnamed;

import kotlin.ranges.RangesKt;

/** Kotlin's range helpers (kotlin.ranges) under the name the app's text code uses. */
public final class NumberRanges {
    private NumberRanges() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
