package unnamed;

/** Kotlin's inlined check failure: the three parts joined, thrown as IllegalStateException. */
public final class co0 {
    private co0() {
    }

    public static void c(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
