package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class u extends LostCallback {
    public u(Object captured0, int kind) {
        super(kind, captured0);
    }
}
