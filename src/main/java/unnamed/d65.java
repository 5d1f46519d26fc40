package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class d65 extends LostCallback {
    public d65(Object captured0, Object captured1, int kind) {
        super(kind, captured0, captured1);
    }
}
