package unnamed;

/** A lambda that ScreenContentLambda/ScreenContentLambda2 builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class ListContentLambda implements kotlin.jvm.functions.Function1 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final Object v3;
    private final Object v4;

    public ListContentLambda(Object p0, Object p1, Object p2, Object p3, int p4) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
    }

    public ListContentLambda(Object p0, Object p1, Object p2, int p3) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = null;
    }

    @Override
    public Object invoke(Object a) {
        throw new IllegalStateException("body lost: ListContentLambda");
    }
}
