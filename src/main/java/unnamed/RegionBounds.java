package unnamed;

/**
 * A packed offset (Compose's Offset: x float bits in the high 32, y in the low 32) boxed, with the
 * static helpers the folded code calls on packed values.
 */
public final class RegionBounds {
    public final long packedValue;
    /** The packed value under the short name the folded gesture code reads it by. */
    public final long a;

    /** The packed position under the name the tap handler (SwitchingLambda kind 1) reads. */
    public final long position;

    public RegionBounds(long packedValue) {
        this.position = packedValue;
        this.packedValue = packedValue;
        this.a = packedValue;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    private static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 4294967295L));
    }

    /** Offset.times(factor). */
    public static long times(float factor, long packed) {
        return pack(x(packed) * factor, y(packed) * factor);
    }

    /**
     * Offset.copy with default arguments: mask bit 0 keeps x, bit 1 keeps y; a coordinate not kept
     * becomes value.
     */
    public static long copyWith(float value, int mask, long packed) {
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    /** Offset equality of packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Offset.toString of a packed value. */
    public static String j(long packed) {
        return "Offset(" + x(packed) + ", " + y(packed) + ")";
    }
}
