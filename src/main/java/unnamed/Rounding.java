package unnamed;

import kotlin.math.MathKt;

/** Kotlin's roundToLong: half away from zero; NaN is rejected. */
public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return MathKt.roundToLong(value);
    }
}
