package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class c65 extends LostCallback {
    public c65(Object captured0, int kind) {
        super(kind, captured0);
    }
}
