package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class bk5 extends LostCallback {
    public bk5(Object captured0, int kind) {
        super(kind, captured0);
    }
}
