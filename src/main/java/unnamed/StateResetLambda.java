package unnamed;

/**
 * A lambda the screens build (ComposeLambda3) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class StateResetLambda extends LostCallback {
    public StateResetLambda(Object captured0, int kind) {
        super(kind, captured0);
    }
}
