/*
 * Stores a 2D point as one long, with x's float bits in the high 32 bits and y's in the low 32.
 * The static helpers unpack both halves with Float.intBitsToFloat, compute on the floats and pack
 * the result again. The instance only wraps the long for equals, hashCode and toString.
 */
package unnamed;

/**
 * The horizontal and vertical position in a two-dimensional coordinate system,
 * packed into a single long.
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Bit 1 of mask keeps the original x, and otherwise x becomes 0. Bit 2 replaces y with the
     * original's y, and otherwise the given y stays. With mask 3 the original value comes back
     * unchanged.
     */
    public static long copy(float y, int mask, long original) {
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (original >> 32)) : 0.0F;
        float newX = x;
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (original & 0xffffffffL));
        }
        int xInt = Float.floatToRawIntBits(newX);
        long xLong = xInt;
        int yInt = Float.floatToRawIntBits(y);
        // The low half is masked with 0xffffffffL because a negative y, such as -1.0f with bits
        // 0xBF800000, would otherwise sign-extend and overwrite x's bits in the OR.
        long yLong = (long) yInt & 0xffffffffL;
        return xLong << 32 | yLong;
    }

    /**
     * Dividing by 0 follows float rules and packs infinities or NaN.
     */
    public static final long divide(float operand, long $this$div) {
        float x = Float.intBitsToFloat((int) ($this$div >> 32)) / operand;
        float y = Float.intBitsToFloat((int) ($this$div & 0xffffffffL)) / operand;
        int xInt = Float.floatToRawIntBits(x);
        long xLong = xInt;
        int yInt = Float.floatToRawIntBits(y);
        long yLong = (long) yInt & 0xffffffffL;
        return xLong << 32 | yLong;
    }

    /**
     * Compares raw bits, so 0.0 and -0.0 differ, while two NaNs with the same bits are equal.
     */
    public static final boolean areEqual(long a, long b) {
        return a == b;
    }

    /**
     * For (3, 4) this returns sqrt(16 + 9) = 5.
     */
    public static final float getDistance(long $this$getDistance) {
        float x = Float.intBitsToFloat((int) ($this$getDistance >> 32));
        float y = Float.intBitsToFloat((int) ($this$getDistance & 0xffffffffL));
        float sumSquares = y * y + x * x;
        return (float) Math.sqrt(sumSquares);
    }

    public static final float getX(long $this$getX) {
        return Float.intBitsToFloat((int) ($this$getX >> 32));
    }

    public static final float getY(long $this$getY) {
        return Float.intBitsToFloat((int) ($this$getY & 0xffffffffL));
    }

    public static final long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 0xffffffffL)) - Float.intBitsToFloat((int) (b & 0xffffffffL));
        int xInt = Float.floatToRawIntBits(x);
        long xLong = xInt;
        int yInt = Float.floatToRawIntBits(y);
        long yLong = (long) yInt & 0xffffffffL;
        return xLong << 32 | yLong;
    }

    public static final long plus(long a, long b) {
        float xA = Float.intBitsToFloat((int) (a >> 32));
        float xB = Float.intBitsToFloat((int) (b >> 32));
        float x = xA + xB;
        float yA = Float.intBitsToFloat((int) (a & 0xffffffffL));
        float yB = Float.intBitsToFloat((int) (b & 0xffffffffL));
        float y = yA + yB;
        int xInt = Float.floatToRawIntBits(x);
        long xLong = xInt;
        int yInt = Float.floatToRawIntBits(y);
        long yLong = (long) yInt & 0xffffffffL;
        return xLong << 32 | yLong;
    }

    public static final long times(float operand, long $this$times) {
        float x = Float.intBitsToFloat((int) ($this$times >> 32)) * operand;
        float y = Float.intBitsToFloat((int) ($this$times & 0xffffffffL)) * operand;
        int xInt = Float.floatToRawIntBits(x);
        long xLong = xInt;
        int yInt = Float.floatToRawIntBits(y);
        long yLong = (long) yInt & 0xffffffffL;
        return xLong << 32 | yLong;
    }

    public static String formatOffset(long offset) {
        // The mask clears both sign bits, so only a value whose two halves match the NaN bits
        // apart from sign prints Offset.Unspecified. Otherwise each coordinate goes through ip.h0.
        if ((offset & 0x7fffffff7fffffffL) != ((long) Float.floatToRawIntBits(Float.NaN) << 32 | (long) Float.floatToRawIntBits(Float.NaN) & 0xffffffffL)) {
            StringBuilder stringBuilder = new StringBuilder("Offset(");
            float x = Float.intBitsToFloat((int) (offset >> 32));
            stringBuilder.append(ip.h0(x));
            stringBuilder.append(", ");
            float y = Float.intBitsToFloat((int) (offset & 0xffffffffL));
            stringBuilder.append(ip.h0(y));
            stringBuilder.append(')');
            return stringBuilder.toString();
        }
        return "Offset.Unspecified";
    }

public
    @Override
    int hashCode() {
        return Long.hashCode(packedValue);
    }

public
    @Override
    String toString() {
        long value = packedValue;
        return formatOffset(value);
    }

public
    @Override
    boolean equals(Object other) {
        // Equal only to another Offset with the same packed bits, like areEqual.
        if (other instanceof Offset) {
            long bits = ((Offset) other).packedValue;
            if (this.packedValue == bits) {
                return true;
            }
        }
        return false;
    }
}
