package unnamed;

/** The viewer worker's reset job (SwitchLambda case 20). Its body was not recovered; it fails loudly. */
public final class ResetBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RateLimitWorker worker;
    public final Object continuation;
    public final int kind;

    public ResetBlock(RateLimitWorker worker, Object continuation, int kind) {
        this.worker = worker;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("viewer reset job " + kind + " not recovered");
    }
}
