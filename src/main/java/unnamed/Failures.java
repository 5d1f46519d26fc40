package unnamed;

public abstract class Failures {
    /** Kotlin's NoSuchElementException for an empty sequence. */
    public static final void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /**
     * Every helper here always throws. The Void return type lets a caller write the call where a
     * value is expected.
     */
    public static final Void failIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws an IllegalStateException whose message joins the three parts. */
    public static final void fail(String prefix, Object subject, String suffix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }

    /** Throws an IllegalStateException without a message. */
    public static final void illegalState() {
        throw new IllegalStateException();
    }

    /** Throws an IllegalStateException for a case that can't happen. */
    public static final void unexpected() {
        throw new IllegalStateException();
    }

    public static final void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static final void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IllegalStateException with the message (Kotlin's error()). */
    public static final void raise(String message) {
        throw new IllegalStateException(message);
    }
}
