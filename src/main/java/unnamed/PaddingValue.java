package unnamed;

/** A packed two-part value (a Compose value class over one long) boxed, as LazyValueHolder reads it from a state. */
public final class PaddingValue {
    public final long packedValue;

    public PaddingValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
