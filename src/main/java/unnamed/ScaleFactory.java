package unnamed;

/** Bit-level helpers for doubles, as Guava's DoubleUtils. */
public final class ScaleFactory {
    private ScaleFactory() {
    }

    public static boolean isFinite(double d) {
        return Double.NEGATIVE_INFINITY < d && d < Double.POSITIVE_INFINITY;
    }

    /** The significand of a finite double, with the implicit leading bit of normal numbers. */
    public static long significand(double d) {
        int exponent = Math.getExponent(d);
        long bits = Double.doubleToRawLongBits(d) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }
}
