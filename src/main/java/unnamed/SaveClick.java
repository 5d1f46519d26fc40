package unnamed;

/** A lambda that ComposeLambda2 builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class SaveClick implements kotlin.jvm.functions.Function0 {
    private final Object v0;
    private final Object v1;

    public SaveClick(int p0, Object p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: SaveClick");
    }
}
