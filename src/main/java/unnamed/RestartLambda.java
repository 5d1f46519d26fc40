package unnamed;

/** A lambda that ComposeHelpers builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final Object v3;
    private final Object v4;

    /** The restart of another composable: kind tells which (WorkerFactoryBase's selection sheet passes 29). */
    public RestartLambda(Object p0, Object p1, Object p2, Object p3, int p4, int kind) {
        this(p0, p1, p2, p3, p4);
    }

    public RestartLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new IllegalStateException("body lost: RestartLambda");
    }
}
