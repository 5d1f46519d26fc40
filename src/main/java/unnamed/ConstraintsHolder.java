package unnamed;

/** An integer size (width and height) packed into a long, boxed. */
public final class ConstraintsHolder {
    public final long packedValue;

    public ConstraintsHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Whether two packed sizes are the same. */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    /** Whether two packed sizes are the same; another name for {@link #isEqual}. */
    public static boolean sizeEquals(long a, long b) {
        return isEqual(a, b);
    }

    /** A packed size as Compose's IntSize prints it: "width x height". */
    public static String sizeToString(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder && ((ConstraintsHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
