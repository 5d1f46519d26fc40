package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class h0 extends LostCallback {
    public h0(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }
}
