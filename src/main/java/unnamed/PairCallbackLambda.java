package unnamed;

/** A lambda that ScreenContentLambda builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class PairCallbackLambda implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1 {
    private final Object v0;
    private final Object v1;
    private final Object v2;

    public PairCallbackLambda(int p0, Object p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: PairCallbackLambda");
    }

    @Override
    public Object invoke(Object a) {
        throw new IllegalStateException("body lost: PairCallbackLambda");
    }
}
