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

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("viewer settle job " + kind + " not recovered");
    }
}
