package unnamed;

/** A list's prompt row over its state (kind 14). Its body is not in this code. */
public final class PromptLambda extends LostLambda {
    public PromptLambda(Object state, int kind) {
        super(kind, state);
    }
}
