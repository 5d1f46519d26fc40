package unnamed;

/** Compose's internal checks failing with an IllegalStateException. */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
