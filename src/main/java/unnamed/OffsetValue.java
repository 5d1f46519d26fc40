package unnamed;

/** A packed drag offset (x in the high 32 bits, y in the low). */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
