package unnamed;

/** Helpers for colours held as packed longs (Compose's Color values). */
public final class ColorValues {
    /** Read by the colour holders' hashCode only to load this class first; it does not change the hash. */
    public static final int staticHash = 0;

    private ColorValues() {
    }

    /** Colours are equal when their packed values are. */
    public static boolean equalsValue(long first, long second) {
        return first == second;
    }

    /** Same as {@link #equalsValue}. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
