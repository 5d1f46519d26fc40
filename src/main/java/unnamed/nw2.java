package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class nw2 extends LostCallback {
    public nw2(int kind, Object captured0) {
        super(kind, captured0);
    }
}
