package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer, SwitchLambda3) whose body is not in the code;
 * see {@link LostCallback}.
 */
public final class qf extends LostCallback {
    public qf(Object captured0, int kind) {
        super(kind, captured0);
    }
}
