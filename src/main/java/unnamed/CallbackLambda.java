package unnamed;

/**
 * A lambda the screens build (ComposeLambda3, ContentRenderer, DispatchingLambda2) whose body is
 * not
 * in the code; see {@link LostCallback}.
 */
public final class CallbackLambda extends LostCallback {
    public CallbackLambda(int kind, Object captured0) {
        super(kind, captured0);
    }

    public CallbackLambda(Object captured0, Object captured1, int kind) {
        super(kind, captured0, captured1);
    }
}
