package unnamed;

/** Compose's internal precondition failure (throwIllegalStateException) under its short name. */
public final class e03 {
    private e03() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
