package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class j6 extends LostCallback {
    public j6(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int kind) {
        super(kind, captured0, captured1, captured2, captured3, captured4);
    }
}
