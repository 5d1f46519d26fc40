package unnamed;

/** A packed position (x in the high 32 bits, y in the low). */
public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }
}
