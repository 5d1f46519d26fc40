package unnamed;

/**
 * Standard-library helpers the compiled state machines call under a short name: p is
 * kotlin.ResultKt.throwOnFailure (a resumed failure is thrown, any other value passes).
 */
public final class yf4 {
    private yf4() {
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** createFailure: the raw failed-result form of exception. */
    public static Object k(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** Size times ScaleFactor on packed values (see {@link SizeScaling#q}). */
    public static long q(long size, long scaleFactor) {
        return SizeScaling.q(size, scaleFactor);
    }
}
