package unnamed;

/** Numeric helpers. */
public final class MathUtil {
    private MathUtil() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** The smallest whole number of divisor-sized parts that cover value. */
    public static int divideRoundingUp(int value, int divisor) {
        return (value + divisor - 1) / divisor;
    }
}
