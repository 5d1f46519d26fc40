package unnamed;

/** Another name the state machines use for the real COROUTINE_SUSPENDED marker. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
