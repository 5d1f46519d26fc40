package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class qq0 extends LostCallback {
    public qq0(Object captured0, int kind) {
        super(kind, captured0);
    }
}
