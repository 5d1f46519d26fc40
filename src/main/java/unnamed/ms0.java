package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3) whose body is not in the
 * code; see {@link LostCallback}.
 */
public final class ms0 extends LostCallback {
    public ms0(int kind, Object captured0) {
        super(kind, captured0);
    }
}
