package unnamed;

/** A size packed into a long: width bits in the high 32, height bits in the low 32 (floats). */
public final class PackedSize {
    public final long packed;

    /** The packed value under the name the animation spec merge (SemanticsMergeFunction) reads. */
    public final long value;

    public PackedSize(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    /** Size equality on two packed values (Size.equals-impl0). */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
