package unnamed;

/** How a payment is written in the play-info row (joinToString's transform); the body is not in the code. */
public final class JoinTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public JoinTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("body lost: JoinTransform " + kind);
    }
}
