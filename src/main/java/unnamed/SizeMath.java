package unnamed;

/** Packed Size arithmetic (Compose's Size.center is a mangled extension in Java). */
public final class SizeMath {
    private SizeMath() {
    }

    /** The centre of a packed Size as a packed Offset. */
    public static long center(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return ((long) Float.floatToRawIntBits(width / 2.0f) << 32) | (Float.floatToRawIntBits(height / 2.0f) & 4294967295L);
    }
}
