package unnamed;

/**
 * A value class's packed long as the folded code boxes it (a Color, a TextRange, an Offset...);
 * value and packed are the same long under the two names the callers read.
 */
public final class PackedValue {
    /** Whether two packed text ranges are the same. */
    public static boolean sameRange(long first, long second) {
        return first == second;
    }

    /** Whether two packed values (colors) are the same. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public final long value;
    public final long packed;

    public PackedValue(long value) {
        this.value = value;
        this.packed = value;
    }
}
