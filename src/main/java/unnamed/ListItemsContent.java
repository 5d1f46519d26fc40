package unnamed;

/** A lambda that ComposeLambda2 builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class ListItemsContent implements kotlin.jvm.functions.Function1 {
    private final Object v0;
    private final Object v1;
    private final Object v2;

    public ListItemsContent(int p0, Object p1, Object p2) {
        this.v0 = p0;
        this.v1 = p1;
        this.v2 = p2;
    }

    @Override
    public Object invoke(Object a) {
        throw new IllegalStateException("body lost: ListItemsContent");
    }
}
