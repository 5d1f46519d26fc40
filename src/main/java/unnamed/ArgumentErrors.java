package unnamed;

/** Compose's throwIllegalArgumentException: a failed argument check. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
