package unnamed;

/** A lambda that ComposeBlock builds over its captured values; its body is not in the code, so running it fails loudly. */
public final class ScaleFactory6 implements Action {
    private final Object v0;
    private final Object v1;

    public ScaleFactory6(Object p0, int p1) {
        this.v0 = p0;
        this.v1 = p1;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("body lost: ScaleFactory6");
    }
}
