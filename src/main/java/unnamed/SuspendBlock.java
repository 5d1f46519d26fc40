package unnamed;

/**
 * The viewer's settle job (SwitchLambda case 20, kind 9: animate to the offset). Its body was
 * not recovered; it fails loudly rather than pretend to animate. Nothing builds a viewer.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final long offset;
    public final Object continuation;
    public final ViewerState state;

    public SuspendBlock(int kind, long offset, Object continuation, ViewerState state) {
        this.kind = kind;
        this.offset = offset;
        this.continuation = continuation;
        this.state = state;
    }

    /** What the other constructors capture: SuspendTask2's callback (kind 12), DispatchingLambda2's payload and shared state (kind 10). */
    public Object captured;
    public Object captured2;

    public SuspendBlock(int kind, Object continuation, Object callback) {
        this(kind, 0L, continuation, null);
        this.captured = callback;
    }

    public SuspendBlock(Object payload, Object sharedState, Object continuation, int kind) {
        this(kind, 0L, continuation, null);
        this.captured = payload;
        this.captured2 = sharedState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("viewer settle job " + kind + " not recovered");
    }
}
