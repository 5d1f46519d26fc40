package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class r extends LostCallback {
    public r(Object captured0, int kind) {
        super(kind, captured0);
    }
}
