package unnamed;

/** Throws for a null value where one is not allowed. */
public final class NullFailures {
    private NullFailures() {
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }
}
