package unnamed;

/** Equality of two values packed in longs (a Kotlin value class's equals-impl0). */
public final class PackedLong {
    private PackedLong() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
