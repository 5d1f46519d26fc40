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

    /** Size equality on two packed values, as the overscroll effect compares sizes. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    /** Whether a packed size has no area (a width or height of 0 or less; Size.isEmpty). */
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }

    /** Size equality on two packed values (Size.equals-impl0). */
    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
