package unnamed;

/** A two-coordinate offset packed into one long, boxed (Compose's Offset/IntOffset as a value). */
public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Whether two packed offsets are the same (IntOffset equals). */
    public static boolean same(long a, long b) {
        return a == b;
    }

    /** IntOffset plus: the two packed int offsets added coordinate by coordinate. */
    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
