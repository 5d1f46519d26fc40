package unnamed;

/**
 * A lambda the screens build (ComposeLambda3) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class CloseAction extends LostCallback {
    public CloseAction(Object captured0, Object captured1, Object captured2, Object captured3, int kind) {
        super(kind, captured0, captured1, captured2, captured3);
    }
}
