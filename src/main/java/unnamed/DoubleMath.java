/*
 * Helpers for doubles: an integer test, a power-of-two test, and a base-2 logarithm rounded up.
 * Each helper first rejects NaN and infinities, then reads the value's bits through
 * ScaleFactory.significand and Math.getExponent. log2Ceiling relies on isPowerOfTwo and calls
 * itself once more for subnormal input.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class DoubleMath {
    public static final int ZERO;
    static {
        Math.log(2.0d);
        ZERO = 0;
    }

    /**
     * Zero is accepted directly. Otherwise 52 minus the trailing zero bits of the significand must
     * not exceed the unbiased exponent.
     */
    public static boolean isMathematicalInteger(double d) {
        return ScaleFactory.isFinite(d) && (d == 0.0d || 52 - Long.numberOfTrailingZeros(ScaleFactory.significand(d)) <= Math.getExponent(d));
    }

    public static boolean isPowerOfTwo(double d) {
        if (d > 0.0d && ScaleFactory.isFinite(d)) {
            long t = ScaleFactory.significand(d);
            // t & (t - 1) clears the lowest set bit, so the result is zero only when t has at most
            // one bit set.
            if ((t & (t - 1)) == 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Requires d > 0 and finite, which also rejects NaN. With roundingMode fixed to CEILING, the
     * result is Math.getExponent(d), plus one when isPowerOfTwo(d) is false. For example, 5.0 has
     * exponent 2 and gives 3.
     */
    public static int log2Ceiling(double d) {
        boolean z;
        RoundingMode roundingMode = RoundingMode.CEILING;
        RegexKt.checkArgument("x must be positive and finite", d > 0.0d && ScaleFactory.isFinite(d));
        int exponent = Math.getExponent(d);
        // Math.getExponent returns -1023 for subnormal values, so those values fall through to the
        // rescaling at the end.
        if (Math.getExponent(d) >= -1022) {
            switch (roundingMode) {
                case UNNECESSARY:
                    MathChecks.checkRoundingUnnecessary(isPowerOfTwo(d));
                    break;
                case FLOOR:
                    break;
                case CEILING:
                    z = !isPowerOfTwo(d);
                    return z ? exponent + 1 : exponent;
                case DOWN:
                    z = exponent < 0 && !isPowerOfTwo(d);
                    return z ? exponent + 1 : exponent;
                case UP:
                    z = exponent >= 0 && !isPowerOfTwo(d);
                    return z ? exponent + 1 : exponent;
                case HALF_EVEN:
                case HALF_UP:
                case HALF_DOWN:
                    double longBitsToDouble = Double.longBitsToDouble(Double.doubleToRawLongBits(d) & 4503599627370495L | 4607182418800017408L);
                    z = longBitsToDouble * longBitsToDouble > 2.0d;
                    return z ? exponent + 1 : exponent;
                default:
                    throw new AssertionError();
            }
            z = false;
            return z ? exponent + 1 : exponent;
        }
        // subnormal input: scale up by 2^52 and correct the exponent
        return log2Ceiling(d * 4.503599627370496E15d) - 52;
    }
}
