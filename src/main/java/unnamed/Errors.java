package unnamed;

/** Shared throw helpers. */
public final class Errors {
    private Errors() {
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Kotlin's error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) failing: IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Reports a failure that the caller then handles (logged; does not throw). */
    public static void fail(String message) {
        android.util.Log.e("Errors", message);
    }

    /** Throws the error as it is, checked or not (the folded code's throw of a checked exception it declares nowhere). */
    public static void raise(Throwable error) {
        Errors.<RuntimeException>throwAs(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void throwAs(Throwable error) throws T {
        throw (T) error;
    }

    /** Kotlin's exhaustive when that matched no branch (Intrinsics.throwNoWhenBranchMatchedException). */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
