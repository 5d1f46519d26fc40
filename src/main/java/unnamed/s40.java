package unnamed;

/**
 * Error helpers of the standard library's compiled form: o throws IllegalStateException with the
 * message (what Kotlin's error(...) and the "call to 'resume' before 'invoke'" check do).
 */
public final class s40 {
    private s40() {
    }

    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Throws ConcurrentModificationException (a collection changed while it was read). */
    public static void l() {
        throw new java.util.ConcurrentModificationException();
    }

    /** Throws IllegalArgumentException with the message. */
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws NoWhenBranchMatchedException (an enum value that no branch of a when covers). */
    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
