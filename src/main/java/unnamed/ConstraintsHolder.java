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

    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintsHolder && ((ConstraintsHolder) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
