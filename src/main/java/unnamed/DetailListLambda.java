package unnamed;

/** A lambda that ScreenContentLambda2 builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class DetailListLambda implements kotlin.jvm.functions.Function1 {
    private final Object v0;
    private final Object v1;
    private final Object v2;
    private final Object v3;
    private final Object v4;
    private final Object v5;
    private final Object v6;
    private final Object v7;
    private final Object v8;
    private final Object v9;

    public DetailListLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
        this.v3 = p3;
        this.v4 = p4;
        this.v5 = p5;
        this.v6 = p6;
        this.v7 = p7;
        this.v8 = p8;
        this.v9 = p9;
    }

    @Override
    public Object invoke(Object a) {
        throw new IllegalStateException("body lost: DetailListLambda");
    }
}
