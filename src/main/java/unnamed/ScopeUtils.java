package unnamed;

/** The scope an event router dispatches in (SwitchCallback case 3). */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** The router's scope under a key; the router's own code is not in this code. */
    public static Object scopeFor(EventRouter router, Object key) {
        throw new IllegalStateException("body lost: ScopeUtils.scopeFor");
    }

    /** Runs a block under a mutex (MutatorMutex.mutate), in the compiled calling form (DragAnimationCoroutine). */
    public static Object runScoped(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        throw new IllegalStateException("body lost: ScopeUtils.runScoped");
    }
}
