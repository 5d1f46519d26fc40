package unnamed;

/** A lambda that ScreenContentLambda builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class PanelContentLambda implements kotlin.jvm.functions.Function2 {
    private final Object v0;
    private final Object v1;

    public PanelContentLambda(int p0, Object p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke(Object a, Object b) {
        throw new IllegalStateException("body lost: PanelContentLambda");
    }
}
