package unnamed;

/** Helpers for Compose's TransformOrigin, packed into a long. */
public final class TransformOrigins {
    /** Read where the hash starts; it does not change the hash. */
    public static final int DEFAULT = 0;

    private TransformOrigins() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String format(long packedValue) {
        return "TransformOrigin(packedValue=" + packedValue + ')';
    }
}
