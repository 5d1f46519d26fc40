package unnamed;

/**
 * Result helpers of the standard library under a name Kotlin code can call (Kotlin cannot name
 * the library's file class).
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** Throws the exception a failed Result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
