/*
 * Packs an x and a y velocity as two floats in one long, with x in the high 32 bits and y in the
 * low 32. The static helpers unpack, combine component by component and repack, and the wrapper
 * compares raw packed bits.
 */
package unnamed;

public final class PixelVelocity {

    public final long packedValue;

    public PixelVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of mask keeps the packed x, bit 1 keeps the packed y; otherwise the given value is used.
    public static long copy(long packed, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : x;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xffffffffL)) : y;
        // The low half is masked so that a negative y's sign bits never overwrite x.
        return (((long) Float.floatToRawIntBits(newX)) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    public static final float getX(long packed) {
        // The cast to int keeps the high word; the sign bits that >> shifts in are dropped.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static final long minus(long packed, long other) {
        // Component-wise difference; for example, (5, 2) minus (1, 3) gives (4, -1).
        float x = Float.intBitsToFloat((int) (packed >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) - Float.intBitsToFloat((int) (other & 0xffffffffL));
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final long plus(long packed, long other) {
        float packedX = Float.intBitsToFloat((int) (packed >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + packedX;
        float packedY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
        float y = Float.intBitsToFloat((int) (other & 0xffffffffL)) + packedY;
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32);
    }

    /**
     * For example, factor 2 on (1.5, -3) gives (3, -6).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 0xffffffffL)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 0xffffffffL) | (xBits << 32);
    }

    public static String asString(long packed) {
        // A packed (1, 2) prints as (1.0, 2.0) px/sec.
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality is on raw bits, so 0.0 and -0.0 differ, while identical NaN bits compare equal.
        if (obj instanceof PixelVelocity) {
            long other = ((PixelVelocity) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return asString(packedValue);
    }
}
