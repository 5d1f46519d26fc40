package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class k20 extends LostCallback {
    public k20(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, Object captured5, int kind) {
        super(kind, captured0, captured1, captured2, captured3, captured4, captured5);
    }
}
