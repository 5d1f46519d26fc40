package unnamed;

/**
 * Compose's Offset arithmetic on the packed form (x in the high 32 bits, y in the low 32 bits,
 * each a float's bits), as the folded code calls it.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    /** An Offset moved by an IntOffset (packed ints: x high, y low), as a coordinator maps to its parent. */
    public static long translate(long position, long by) {
        return pack(x(position) + (int) (by >> 32), y(position) + (int) by);
    }

    /** Offset.times(factor), written factor first as Float.times(Offset). */
    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }
}
