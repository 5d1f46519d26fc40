package unnamed;

/** Equality of two long values (Kotlin's boxed-or-primitive compare, folded). */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
