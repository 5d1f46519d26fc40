package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, ScreenContentLambda3, SwitchLambda3) whose
 * body is not in the code; see {@link LostCallback}.
 */
public final class pf extends LostCallback {
    public pf(Object captured0, int kind) {
        super(kind, captured0);
    }
}
