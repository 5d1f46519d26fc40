package unnamed;

/** Compose Constraints, boxed (the packed long). */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
