package unnamed;

/** Kotlin's addSuppressed under its short name: i adds suppressed to exception. */
public final class mu {
    private mu() {
    }

    public static void i(Throwable exception, Throwable suppressed) {
        if (exception != suppressed) {
            exception.addSuppressed(suppressed);
        }
    }
}
