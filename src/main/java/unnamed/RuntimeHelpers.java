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
}
