package unnamed;

/**
 * A lambda the screens build (ComposeLambdaRenderer) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class w extends LostCallback {
    public w(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        super(kind, captured0, captured1, captured2, captured3);
    }

    public w(Object captured0, Object captured1, Object captured2, Object captured3) {
        super(0, captured0, captured1, captured2, captured3);
    }
}
