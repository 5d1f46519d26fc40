package unnamed;

/** A lambda that ScreenContentLambda2 builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class NoOpLambda implements Func0 {
    private final Object v0;

    public NoOpLambda(int p0) {
        this.v0 = p0;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: NoOpLambda");
    }
}
