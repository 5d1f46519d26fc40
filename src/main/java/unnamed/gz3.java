package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class gz3 extends LostCallback {
    public gz3(Object captured0, int kind) {
        super(kind, captured0);
    }
}
