package unnamed;

/** Dagger's Preconditions failure for a @Provides method that returned null. */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
