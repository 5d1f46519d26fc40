package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class ys0 extends LostCallback {
    public ys0(Object captured0, Object captured1, Object captured2, int kind) {
        super(kind, captured0, captured1, captured2);
    }
}
