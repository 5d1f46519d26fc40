package unnamed;

/** A lambda that ComposeBlock builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class ScaleFactory2 implements Action {
    private final Object v0;

    public ScaleFactory2(int p0) {
        this.v0 = p0;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ScaleFactory2");
    }
}
