package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3) whose body is not in the
 * code; see {@link LostCallback}.
 */
public final class q94 extends LostCallback {
    public q94(int kind, Object captured0, Object captured1) {
        super(kind, captured0, captured1);
    }
}
