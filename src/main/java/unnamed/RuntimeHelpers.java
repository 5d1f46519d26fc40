package unnamed;

/** Kotlin runtime checks the app calls by this name (Intrinsics). */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Null-safe equality, as Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** The context's Delay (kotlinx.coroutines' CoroutineContext.delay): its interceptor, or the default one. */
    public static kotlinx.coroutines.Delay delayOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DelayKt.getDelay(context);
    }

    /** The coroutine whose timeout threw this exception (kotlinx's internal TimeoutCancellationException.coroutine). */
    public static kotlinx.coroutines.Job timeoutCoroutine(kotlinx.coroutines.TimeoutCancellationException exception) {
        return exception.coroutine;
    }

    /** A timeout exception for this coroutine (kotlinx's internal constructor). */
    public static kotlinx.coroutines.TimeoutCancellationException timeoutException(String message, kotlinx.coroutines.Job coroutine) {
        return new kotlinx.coroutines.TimeoutCancellationException(message, coroutine);
    }
}
