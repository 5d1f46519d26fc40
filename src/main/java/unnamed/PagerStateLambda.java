package unnamed;

/** A lambda that ComposeHelpers builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class PagerStateLambda implements q92 {
    private final Object v0;
    private final Object v1;

    public PagerStateLambda(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("body lost: PagerStateLambda");
    }
}
