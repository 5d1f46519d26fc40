package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3) whose body is not in the
 * code; see {@link LostCallback}.
 */
public final class x50 extends LostCallback {
    public x50(Object captured0, int kind) {
        super(kind, captured0);
    }
}
