package unnamed;

/**
 * A lambda the screens build (ComposeLambda3) whose body is not in the code; see {@link
 * LostCallback}.
 */
public final class StateModifierLambda extends LostCallback {
    public StateModifierLambda(Object captured0, int kind) {
        super(kind, captured0);
    }
}
